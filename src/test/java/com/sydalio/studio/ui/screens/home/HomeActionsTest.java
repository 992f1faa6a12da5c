/*
 * Robolectric tests of MainActivity's home screen. Each test first calls home to load a database
 * from JSON and sign in with a faked Google result. It then reads the Compose tree, clicks nodes,
 * and checks the intents that get started and the values in the preference store. comeBack and
 * awaitPref poll with short sleeps and main-looper idles, because the review checks and the store
 * writes finish asynchronously.
 */
package com.sydalio.studio.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import app.ads.PrefKeys;
import app.ads.PrefStore;
import app.ads.RateDialogCallback;
import app.util2.PlatformHelper;

import com.google.common.reflect.O_2;
import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.apps.AppsActivity;

import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The home screen's own actions: banners, the update prompts, the rate dialog and the review prompt. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeActionsTest {
    /**
     * A substring that the store links are matched against, so any extra query parameters still
     * pass.
     */
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.sydalio.studio";

    /**
     * Set by home; comeBack drives this controller, so a test must call home before comeBack.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void clearInput() {
        // System properties are JVM-wide, so clearing this after each test keeps one test's value
        // from reaching the next.
        System.clearProperty("sydalio.db.input");
    }

    /** The home screen, signed in, over the database the JSON text gives. */
    private MainActivity home(String databaseJson) throws Exception {
        // The database is given before getApplication, because LazyApplication creates the
        // application only on that first call.
        Start.Host.database(databaseJson);
        RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The click starts the sign-in activity for a result; the next line hands that intent
        // RESULT_OK with sign-in data, which completes sign-in.
        ComposeTree.click(controller.get(), "Sign in with Google");
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, com.google.android.gms.auth.api.signin.internal.SignInHubActivity.resultData());
        return controller.get();
    }

    /** The user leaves the home screen for another and comes back (onRestart); waits for its review and rate checks. */
    private void comeBack() throws InterruptedException {
        // The count is taken before the restart, so exactly one new "Review check" log line proves
        // that onRestart ran its check once; the loop waits up to 100 × 20 ms, about 2 s.
        int checks = reviewChecks();
        controller.pause().stop().restart().start().resume();
        for (int i = 0; i < 100 && reviewChecks() == checks; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(checks + 1, reviewChecks());
        // The extra wait gives the rate check, which runs after the review check, time to update
        // the screen.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
    }

    private static int reviewChecks() {
        // Counts the log lines under the tag "TAG" whose message starts with "Review check".
        return (int) ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.startsWith("Review check")).count();
    }

    /**
     * Depth-first search that returns the first node of kind "Pager", or null when the tree has
     * none.
     */
    private static LayoutNode pager(LayoutNode node) {
        if ("Pager".equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = pager(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Intent started(MainActivity activity) {
        // Idling first lets a click's pending work start its activity; the result is null if
        // nothing was started.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String pref(androidx.datastore.preferences.core.Preferences.Key<String> key) throws Exception {
        // Blocks on the store's first emission and reads the key from it; this gives null when the
        // key is absent.
        return ((androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(PrefStore.getDataStore(RuntimeEnvironment.getApplication()).getData(), continuation)))
                .get(key);
    }

    /** Waits (the store writes off the main thread) until the key holds the value (any value for null); returns it. */
    private static String awaitPref(androidx.datastore.preferences.core.Preferences.Key<String> key, String value) throws Exception {
        // Polls up to 100 times, 20 ms apart; with a null value it stops as soon as the key holds
        // anything.
        for (int i = 0; i < 100 && (value == null ? pref(key) == null : !value.equals(pref(key))); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(value == null ? pref(key) : value, pref(key));
        return pref(key);
    }

    @Test
    public void eachBannerShowsAndAClickActsOnItsType() throws Exception {
        // Banner type 1 opens the activity named by its action; type 2 opens its action as a URL
        // with ACTION_VIEW.
        MainActivity activity = home("{\"Banners\": {"
                + "\"0\": {\"url\": \"file:///one.png\", \"action\": \"com.sydalio.studio.AppsActivity\", \"type\": 1, \"id\": 1},"
                + "\"1\": {\"url\": \"file:///two.png\", \"action\": \"https://example.com/offer\", \"type\": 2, \"id\": 2}}}");
        LayoutNode banners = pager(ComposeTree.root(activity));
        assertEquals(2, banners.children.size());

        banners.children.get(0).click();
        assertEquals(AppsActivity.class.getName(), started(activity).getComponent().getClassName());
        banners.children.get(1).click();
        Intent link = started(activity);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/offer", link.getDataString());

        // The home follows the database: a third banner shows as it arrives.
        ((app.store.DatabaseRef) app.billing.PurchaseManager.database.y("Banners")).updateChildren(Map.of("2/type", 3, "2/url", "file:///three.png"));
        // Updating the third entry's fields makes it a full banner, and the pager grows from 2 to
        // 3 children.
        assertEquals(3, pager(ComposeTree.root(activity)).children.size());
    }

    @Test
    public void anOptionalUpdateShowsTheCardAndARequiredOneTheDialog() throws Exception {
        // Version code 30 marked optional: only the "New App Update Available" card should appear.
        MainActivity activity = home("{\"App Updates\": {\"Play Store\": {\"code\": 30, \"optional\": true}}}");
        String screen = ComposeTree.print(activity);
        // The closing quote matches only a text ending in "App Update Available", so the card's
        // title, which ends with an emoji, does not count.
        assertFalse(screen, screen.contains("App Update Available\""));
        ComposeTree.click(activity, "New App Update Available \ud83d\ude80");
        assertTrue(started(activity).getDataString().contains(STORE_PAGE));

        ((app.store.DatabaseRef) app.billing.PurchaseManager.database.y("App Updates/Play Store")).updateChildren(Map.of("optional", false));
        screen = ComposeTree.print(activity);
        assertFalse(screen, screen.contains("New App Update Available"));
        ComposeTree.click(activity, "Update");
        assertTrue(started(activity).getDataString().contains(STORE_PAGE));
    }

    @Test
    public void theRateDialogShowsOnceThirdVideoIsSavedAndRateNowOpensTheStore() throws Exception {
        MainActivity activity = home("{}");
        // The record screen's save raises the saved-video count (CameraResultHandler, kind 1).
        for (int saved = 1; saved <= 3; saved++) {
            // Simulates one saved video per pass, so rateCount goes 1, 2, 3; the dialog must
            // appear only after the third save.
            PrefStore.getString(PrefKeys.savedVideosKey, activity, (kotlin.jvm.functions.Function1) new RateDialogCallback(new O_2(activity, 16), 0));
            awaitPref(PrefKeys.rateCount, String.valueOf(saved));
            comeBack();
            String screen = ComposeTree.print(activity);
            assertEquals(screen, saved == 3, screen.contains("Loving the App? Rate Us!"));
        }

        ComposeTree.click(activity, "Rate Now");
        assertTrue(started(activity).getDataString().contains(STORE_PAGE));
        assertFalse(ComposeTree.print(activity).contains("Rate Us"));
        // Rate Now stores state "2", and the dialog stays hidden after the next return.
        awaitPref(PrefKeys.rateDialogState, "2");
        comeBack();
        assertFalse(ComposeTree.print(activity).contains("Rate Us"));
    }

    @Test
    public void maybeLaterPutsTheRateDialogOffForADay() throws Exception {
        MainActivity activity = home("{}");
        // 5 is above the count of 3 at which the previous test sees the dialog, so the first
        // return shows it.
        PrefStore.putString(PrefKeys.rateCount, "5", activity);
        awaitPref(PrefKeys.rateCount, "5");
        comeBack();
        ComposeTree.click(activity, "Maybe Later");
        // Maybe Later stores state "3" and a delay of "24", which the check below treats as hours.
        awaitPref(PrefKeys.rateDialogState, "3");
        awaitPref(PrefKeys.rateDialogDelay, "24");

        comeBack();
        assertFalse(ComposeTree.print(activity).contains("Rate Us"));
        // Back-dating lastShownTime by 25 hours passes the 24-hour delay, so the next return shows
        // the dialog again.
        String dayAgo = String.valueOf(PlatformHelper.getNetworkTimeMillis() - 25 * 3_600_000L);
        PrefStore.putString(PrefKeys.lastShownTime, dayAgo, activity);
        awaitPref(PrefKeys.lastShownTime, dayAgo);
        comeBack();
        assertTrue(ComposeTree.print(activity).contains("Rate Us"));
    }

    @Test
    public void theReviewPromptRunsOnReturnAndItsCountersMove() throws Exception {
        MainActivity activity = home("{}");
        // The first return asks for a review: count 1, interval 1, and a date within 60 s of now.
        comeBack();
        awaitPref(PrefKeys.REVIEW_COUNT, "1");
        awaitPref(PrefKeys.REVIEW_INTERVAL, "1");
        String date = awaitPref(PrefKeys.REVIEW_DATE, null);
        assertTrue(date, Math.abs(PlatformHelper.getNetworkTimeMillis() - Long.parseLong(date)) < 60_000);

        // Within its interval (a day) it is not asked again; past it, it is.
        comeBack();
        Thread.sleep(100);
        assertEquals("1", pref(PrefKeys.REVIEW_COUNT));
        // Back-dating the review date by two days passes the one-day interval, so the next return
        // raises both count and interval to 2.
        String twoDaysAgo = String.valueOf(PlatformHelper.getNetworkTimeMillis() - 2 * 86_400_000L);
        PrefStore.putString(PrefKeys.REVIEW_DATE, twoDaysAgo, activity);
        awaitPref(PrefKeys.REVIEW_DATE, twoDaysAgo);
        comeBack();
        awaitPref(PrefKeys.REVIEW_COUNT, "2");
        awaitPref(PrefKeys.REVIEW_INTERVAL, "2");
    }
}
