/*
 * Reaches SettingActivity the way a user does: a JSON launch input is set, MainActivity is
 * launched, and the sign-in and Profile Photo buttons are stepped. Each later step returns the
 * printed screen for text checks. The PLAN entry, keyed by UID, makes the user premium. That
 * changes the profile header and price line, and it decides whether the gated video switches
 * change or ask for premium. Other tests follow what the settings open: the web page screen, Our
 * Apps, the mail intent, the app language and log out.
 */
package com.sydalio.studio.ui.screens.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.net.Uri;

import app.apps.AppsViewModel;
import app.studio.model.VideoSettings;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.apps.AppsActivity;
import com.sydalio.studio.ui.screens.home.MainActivity;
import com.sydalio.studio.ui.screens.webview.WebViewActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The settings screen as a signed-in user opens it from the home screen's profile photo. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingActivityTest {
    /** The uid the sign-in stand-in gives its default account. */
    private static final String UID = "uid-" + Integer.toHexString("user@local.test".hashCode());
    /** A monthly plan renewing in a week at 4.99 USD (the database holds the price in micros). */
    private static final String PLAN = "\"Premium Users\": {\"" + UID + "\": {\"status\": \"SUBSCRIPTION_STATE_ACTIVE\","
            + " \"autoRenewing\": true, \"price\": \"4990000\", \"currency\": \"USD\", \"expiryTime\": "
            + (System.currentTimeMillis() + 7 * 86_400_000L) + "}}";

    private final Start.Host host = new Start.Host(List.of());

    @After
    public void clearInput() {
        // Cleared after each test so one test's input cannot reach the next in the shared JVM.
        System.clearProperty("sydalio.db.input");
    }

    private String open(String databaseJson) throws Exception {
        Start.Host.database(databaseJson);
        // With LazyApplication ON the application is created on first access, and this call
        // creates it before the launch.
        RuntimeEnvironment.getApplication();
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        host.step("Profile Photo");
        // Fails early if the profile photo did not open the settings, before any text check runs.
        assertTrue(host.current() instanceof SettingActivity);
        return host.screen();
    }

    private String step(String step) {
        host.step(step);
        return host.screen();
    }

    @Test
    public void aFreeUserSeesTheSettingsWithGetPremium() throws Exception {
        String screen = open("{}");
        for (String text : new String[] {"Profile", "Get Premium", "General", "Video Settings", "Policies and more", "Privacy policy",
                "App Engagement", "LogOut", "Feedback or Suggest Features", "Language", "Version 2.4"}) {
            assertTrue(text + " in\n" + screen, screen.contains("\"" + text + "\""));
        }
        assertFalse(screen, screen.contains("Active Premium Plan"));
    }

    @Test
    public void aUserWithAPlanSeesItsPlanAndRenewal() throws Exception {
        String screen = open("{" + PLAN + "}");
        assertTrue(screen, screen.contains("\"Premium User\""));
        assertTrue(screen, screen.contains("\"Active Premium Plan\""));
        assertTrue(screen, screen.contains("Automatically renew on "));
        // The price is stored in micros: 4990000 / 1,000,000 = 4.99, shown with the dollar sign
        // for USD.
        assertTrue(screen, screen.contains("Text \"$4.99\""));
    }

    @Test
    public void aVideoSettingIsSavedForTheNextVisitAndAGatedOneAsksForPremium() throws Exception {
        open("{}");
        step("Video Settings");
        step("60");
        // Save must close the bottom sheet; leaving and reopening the settings below then checks
        // that 60 was kept.
        assertFalse(step("Save"), host.screen().contains("ModalBottomSheet"));
        step("<back>");
        step("Profile Photo");
        assertTrue(step("Video Settings").contains("FilterChip \"60\" [selected]"));

        // For a free user the third switch brings up the premium prompt, and watermark() shows the
        // setting is still off.
        assertTrue(step("Switch#3"), host.screen().contains("Text \"No Ads, No Watermark\""));
        assertFalse(watermark());
    }

    /** The Show Watermark setting of the settings sheet. */
    private boolean watermark() {
        return ((VideoSettings) ((SettingActivity) host.current()).viewModel.state.getValue()).waterMark;
    }

    @Test
    public void withAPlanTheGatedSettingsChange() throws Exception {
        open("{" + PLAN + "}");
        step("Video Settings");
        // With a plan the same switch shows no prompt and the setting turns on.
        assertFalse(step("Switch#3"), host.screen().contains("No Ads, No Watermark"));
        assertTrue(watermark());
    }

    @Test
    public void helpPagesOpenInTheWebPageScreenAndOurAppsInItsOwn() throws Exception {
        // The two flags in the Settings entry make the Our Blogs and FAQs rows appear.
        String screen = open("{\"Settings\": {\"blogs\": true, \"faq\": true}}");
        assertTrue(screen, screen.contains("\"Our Blogs\"") && screen.contains("\"FAQs\""));
        step("Privacy policy");
        WebViewActivity page = (WebViewActivity) host.current();
        // The web page screen gets its address as the url extra and its title as pageTitle, both
        // from the row that was tapped.
        assertEquals("https://example.com/privacy-policy", page.getIntent().getStringExtra("url"));
        assertEquals("Privacy policy", page.pageTitle);
        step("<back>");
        step("Our Apps");
        assertTrue(host.current() instanceof AppsActivity);
    }

    /** A closed Our Apps screen's list hears no more database changes. */
    @Test
    public void ourAppsStopsListeningWhenItsScreenCloses() throws Exception {
        open("{\"Apps\": {\"0\": {\"title\": \"Quiz Maker\"}}}");
        assertTrue(step("Our Apps"), host.screen().contains("Text \"Quiz Maker\""));
        AppsActivity screen = (AppsActivity) host.current();
        // Takes the store's first key, so this relies on the apps view model being the first one
        // kept for the screen.
        AppsViewModel apps = (AppsViewModel) screen.getViewModelStore().get(screen.getViewModelStore().keys().iterator().next());
        step("<back>");
        // A second app is written at index 1 after the screen has closed; settling lets any update
        // land, and the list must still hold only Quiz Maker.
        Q8.l_2.open(RuntimeEnvironment.getApplication()).setValue(new Q8.f_2("Apps/1"), Map.of("title", "Flash Cards"));
        host.settle();
        assertEquals(1, ((List<?>) apps.appsFlow.getValue()).size());
    }

    @Test
    public void feedbackWritesAMailToTheSupportAddressWithTheAccount() throws Exception {
        open("{\"Settings\": {\"supportEmail\": \"help@lectures.test\"}}");
        // Clicked directly on the tree; the mail intent is then read from Robolectric's record of
        // started activities.
        ComposeTree.click(host.current(), "Feedback or Suggest Features");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Uri uri = mail.getData();
        assertTrue(uri.toString(), uri.toString().startsWith("mailto:help@lectures.test?subject="));
        // The subject and body are URI-encoded, so the text is decoded before looking for the
        // signed-in account's address.
        assertTrue(uri.toString(), Uri.decode(uri.toString()).contains("Account Email: user@local.test"));
    }

    @Test
    public void theChosenLanguageBecomesTheAppsLanguage() throws Exception {
        open("{}");
        step("español");
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // Choosing español must set the app locales to es-ES through LocaleManager.
        assertEquals("es-ES", locales.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void logOutSignsOutAndTheLauncherShowsTheLoginRoute() throws Exception {
        open("{}");
        String screen = step("LogOut");
        // Logging out goes back to the launcher, which shows the login route again.
        assertTrue(host.current() instanceof MainActivity);
        assertTrue(screen, screen.contains("Sign in with Google"));
    }
}
