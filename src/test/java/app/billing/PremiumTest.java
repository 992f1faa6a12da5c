/*
 * Drives the premium flow through the launched home screen. Each test writes a database and the
 * store's product list to temp files, launches through Start.Host and signs in. It then clicks the
 * composed UI, or calls the billing listener or handlePurchase directly. It checks the printed
 * tree, the analytics events, the database and the gate's value. Process-wide state (system
 * properties, the purchase list the restore tests fill, the server time offset and the gate) is
 * reset after each test, so tests can run in any order.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import app.ads.RewardState;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydalio.studio.Start;
import com.sydalio.studio.SydalioApplication;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The premium plan: the store's plans in the "Get Premium" sheet, purchases, the plan, restore and the trial. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PremiumTest {
    /**
     * Two base plans of one subscription: monthly at 4990000 micros ($4.99, period P1M) and yearly
     * at 39990000 micros ($39.99, P1Y). The sheet shows the yearly plan per month: 39.99 / 12 =
     * 3.3325, printed as $3.33.
     */
    private static final String PRODUCTS = "[{\"productId\": \"premium_plan\", \"type\": \"subs\", \"subscriptionOfferDetails\": ["
            + "{\"basePlanId\": \"monthly\", \"offerIdToken\": \"m\", \"pricingPhases\": [{\"priceAmountMicros\": 4990000,"
            + " \"priceCurrencyCode\": \"USD\", \"formattedPrice\": \"$4.99\", \"billingPeriod\": \"P1M\", \"recurrenceMode\": 1}]},"
            + "{\"basePlanId\": \"yearly\", \"offerIdToken\": \"y\", \"pricingPhases\": [{\"priceAmountMicros\": 39990000,"
            + " \"priceCurrencyCode\": \"USD\", \"formattedPrice\": \"$39.99\", \"billingPeriod\": \"P1Y\", \"recurrenceMode\": 1}]}]}]";
    /**
     * The id the signed-in account gets, as the verification test's assertion shows. The plan node
     * and the order entries are keyed by it, so any other value would leave the user with no plan
     * and make an order look held by another account.
     */
    private static final String UID = "uid-" + Integer.toHexString("user@local.test".hashCode());
    /**
     * A database fragment recording who holds the order, with %s as the uid. The order id
     * GPA.1234-5678 of purchase() appears here with its dot turned into an underscore, the same
     * key the verification test reads back.
     */
    private static final String ORDER_KEY = "\"Store Purchases\": {\"Subscriptions\": {\"GPA_1234-5678\": {\"uid\": \"%s\"}}}";
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86_400_000L;

    /**
     * No files, so any picker or camera intent the app starts goes unanswered.
     */
    private final Start.Host host = new Start.Host(List.of());
    private MainActivity activity;
    private AppConfig manager;

    /**
     * Clears what the tests set in process-wide state, so a database, product list, purchase, time
     * offset or premium flag from one test never reaches the next.
     */
    @After
    public void clearInput() {
        System.clearProperty("sydalio.db.input");
        System.clearProperty("sydalio.billing.products");
        com.android.billingclient.api.a_2.purchases.clear();
        PurchaseManager.serverTimeOffset = 0;
        RewardState.gate.setValue(null, Boolean.FALSE);
    }

    /**
     * Both inputs must be in place before launch, since the app reads them when it starts.
     * Analytics events from the launch are dropped before signing in, so tests see only events
     * from the sign-in step on. The settings manager is fetched after sign-in; tests use its
     * billing listener and handlePurchase.
     */
    private void signIn(String databaseJson) throws Exception {
        System.setProperty("sydalio.db.input", write(databaseJson));
        System.setProperty("sydalio.billing.products", write(PRODUCTS));
        host.launch(MainActivity.class, new Intent());
        activity = (MainActivity) host.current();
        FirebaseAnalytics.getInstance(activity).events.clear();
        host.step("Sign in with Google");
        manager = ((SydalioApplication) activity.getApplication()).getSettingsManager();
    }

    /**
     * Each call makes a new temp file and returns its path.
     */
    private static String write(String json) throws Exception {
        File file = File.createTempFile("input", ".json");
        Files.writeString(file.toPath(), json);
        return file.getPath();
    }

    /**
     * A Premium Users node for UID holding a monthly plan at 4990000 micros, with the given expiry
     * in epoch milliseconds and the given store status.
     */
    private static String plan(long expiry, String status) {
        return "{\"Premium Users\": {\"" + UID + "\": {\"basePlanId\": \"monthly\", \"status\": \"" + status + "\", \"expiryTime\": "
                + expiry + ", \"price\": \"4990000\", \"currency\": \"USD\", \"billingPeriod\": \"P1M\"}}}";
    }

    /**
     * A new object on each call, with a fixed order id, token and product id.
     */
    private static Purchase purchase() throws Exception {
        return new Purchase("{\"orderId\": \"GPA.1234-5678\", \"purchaseToken\": \"token\", \"productId\": \"premium_plan\"}", "signature");
    }

    /**
     * The current activity's composed tree as text; assertions search it for lines such as Text
     * "…".
     */
    private String screen() {
        return ComposeTree.print(activity);
    }

    private List<String> events() {
        return FirebaseAnalytics.getInstance(activity).events;
    }

    @Test
    public void theSheetListsTheStorePlansAndSelectingOneOffersPurchase() throws Exception {
        signIn("{}");
        ComposeTree.click(activity, "Get Premium");
        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"1 Month\"") && sheet.contains("Text \"12 Months\""));
        assertTrue(sheet, sheet.contains("Text \"$4.99\"") && sheet.contains("Text \"$3.33\""));
        assertFalse(sheet, sheet.contains("Text \"Purchase\""));

        ComposeTree.click(activity, "12 Months");

        sheet = screen();
        assertTrue(sheet, sheet.contains("Plan renews annually at $39.99") && sheet.contains("Text \"Purchase\""));
    }

    @Test
    public void purchaseRunsTheBillingFlowAndTheStoreThatCancelsLeavesTheUserFree() throws Exception {
        signIn("{}");
        ComposeTree.click(activity, "Get Premium");
        ComposeTree.click(activity, "12 Months");

        // The billing flow starts for the yearly base plan. The store answer that follows shows no
        // error and leaves the user free.
        ComposeTree.click(activity, "Purchase");

        assertTrue(events().toString(), events().contains("PURCHASE"));
        assertTrue(events().toString(), events().stream().anyMatch(e -> e.startsWith("START_BILLING_FLOW") && e.contains("basePlanId=yearly")));
        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"Get Premium\"") && sheet.contains("Text \"Purchase\""));
        assertFalse(sheet, sheet.contains("Error"));
        assertFalse((Boolean) RewardState.gate.getValue());

        // A free user who opens a blank page and tries to save it as PDF is shown the Get Premium
        // sheet. IconButton#2 is the second node of kind IconButton.
        for (String step : List.of("Close", "New Project", "Blank Page", "IconButton#2", "Save as PDF")) {
            host.step(step);
        }
        assertTrue(host.screen(), host.screen().contains("Text \"Get Premium\""));
    }

    @Test
    public void anotherStoreAnswerShowsItsErrorNotice() throws Exception {
        signIn("{}");
        ComposeTree.click(activity, "Get Premium");

        // Response code 7 is ITEM_ALREADY_OWNED in the Play Billing library; its notice stays
        // until OK is clicked.
        manager.listener.onPurchasesUpdated(new BillingResult(7, ""), null);
        assertTrue(screen().contains("You already own this item."));

        ComposeTree.click(activity, "OK");
        assertFalse(screen().contains("You already own this item."));
    }

    @Test
    public void aCompletedPurchaseIsVerifiedByTheServerWhichGrantsNoPlanItself() throws Exception {
        signIn("{}");
        ComposeTree.click(activity, "Get Premium");

        // Code 0 (OK) with one purchase: the app thanks the user, logs the success event and the
        // server records the order under UID. Yet the gate stays false and Get Premium is still
        // offered.
        manager.listener.onPurchasesUpdated(new BillingResult(0, ""), List.of(purchase()));

        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"Success\"") && sheet.contains("Thank you for your purchase!"));
        assertTrue(events().toString(), events().contains("PREMIUM_PURCHASED_SUCCESS"));
        assertEquals(UID, Q8.l_2.open(activity.getApplication()).getValue(new Q8.f_2("Store Purchases/Subscriptions/GPA_1234-5678/uid")));
        assertFalse((Boolean) RewardState.gate.getValue());
        assertTrue(sheet, sheet.contains("Text \"Get Premium\""));
    }

    @Test
    public void aPurchaseWhoseOrderAnotherAccountHoldsFailsWithTheServersMessage() throws Exception {
        // The database already records the order under another uid.
        signIn("{" + String.format(ORDER_KEY, "uid-other") + "}");
        ComposeTree.click(activity, "Get Premium");

        // Called directly, skipping the billing listener; the server's refusal is shown as the
        // error text.
        manager.handlePurchase(purchase(), false);

        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"Error: This subscription belongs to another account.\""));
    }

    @Test
    public void aLivePlanInTheDatabaseMakesTheUserPremium() throws Exception {
        // Expiry 20 days ahead with an active status sets the gate, and no ad banner is composed.
        // The sheet then offers only the 12 Months plan, as an upgrade from the monthly one.
        signIn(plan(System.currentTimeMillis() + 20 * DAY, "SUBSCRIPTION_STATE_ACTIVE"));
        assertTrue((Boolean) RewardState.gate.getValue());
        assertFalse(screen().contains("AdBanner"));

        ComposeTree.click(activity, "Get Premium");

        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"Premium User\"") && sheet.contains("Text \"Upgrades Available\""));
        assertTrue(sheet, sheet.contains("Text \"12 Months\"") && !sheet.contains("Text \"1 Month\""));
    }

    @Test
    public void anExpiredPlanLeavesTheUserFreeAndManagingItOpensTheStoresSubscriptions() throws Exception {
        // Expired two days ago: the user is free and the home screen says so.
        signIn(plan(System.currentTimeMillis() - 2 * DAY, "SUBSCRIPTION_STATE_EXPIRED"));
        assertFalse((Boolean) RewardState.gate.getValue());
        assertTrue(screen(), screen().contains("Subscription Expired"));
        // Registers an activity for the store's subscriptions page, so the view intent resolves to
        // it.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "com.android.vending";
        browser.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(store, browser);

        // ComposeTree.click rather than host.step, so Host.settle does not run and drain the
        // started intent before the test reads it.
        ComposeTree.click(activity, "Premium");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(store.getData(), started.getData());
    }

    @Test
    public void onRestoreAStorePurchaseThatAnotherAccountHoldsIsReported() throws Exception {
        // Added before sign-in, so the purchase is there when the app checks for purchases to
        // restore.
        com.android.billingclient.api.a_2.purchases.add(purchase());
        signIn("{" + String.format(ORDER_KEY, "uid-other") + "}");

        // The restore result appears only after main-looper time passes; three seconds is enough
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(screen(), screen().contains("You have active Subscription in different account."));
    }

    @Test
    public void onRestoreAStorePurchaseOfThisAccountAsksForARestart() throws Exception {
        com.android.billingclient.api.a_2.purchases.add(purchase());
        signIn("{" + String.format(ORDER_KEY, UID) + "}");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(screen(), screen().contains("Close and Restart app to sync subscription data."));
    }

    @Test
    public void theTrialFromTheRemoteSettingsRunsOnServerTime() throws Exception {
        // A three-day trial from the remote settings, so at first no ad banner is composed.
        signIn("{\"Settings\": {\"premiumAccessDays\": 3}}");
        assertFalse(screen(), screen().contains("AdBanner"));

        // Moving server time four days ahead puts it past the three-day trial. Opening the sheet
        // recomposes, and the banner comes back.
        PurchaseManager.serverTimeOffset = 4 * DAY;
        ComposeTree.click(activity, "Get Premium");

        assertTrue(screen(), screen().contains("AdBanner"));
    }
}
