/*
 * Robolectric tests that drive the app from MainActivity through a scripted host. Each test seeds
 * a database JSON, walks sign-in, project creation and Save Image by step labels, and checks which
 * activity ends up in front. The shared static ad state in RewardState is reset before and after
 * every test, so results do not depend on test order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sydalio.studio.Start;
import com.sydalio.studio.ui.screens.home.MainActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The editor's interstitial: loaded as the editor opens, shown on Save Image, for free users only. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InterstitialAdTest {
    private final Start.Host host = new Start.Host(java.util.List.of());

    @Before
    @After
    public void clear() {
        System.clearProperty("sydalio.db.input");
        RewardState.adLoader = null;
        RewardState.rewardedAd = null;
        RewardState.gate.setValue(null, Boolean.FALSE);
    }

    /** Signs in over the database JSON text, opens a new project, adds a blank page and clicks Save Image; the screen then. */
    private String saveImage(String databaseJson) throws Exception {
        Start.Host.database(databaseJson);
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        host.step("New Project");
        host.step("Blank Page");
        host.step("Save Image");
        return host.current().getClass().getSimpleName();
    }

    @Test
    public void aFreeUserSeesAnInterstitialOnSaveImage() throws Exception {
        assertEquals("AdActivity", saveImage("{}"));
        host.step("<back>");
        // Going back from the ad returns to the editor activity, so the ad opened on top of it
        // rather than replacing it.
        assertEquals("LectureDetailsActivity", host.current().getClass().getSimpleName());
    }

    @Test
    public void aUserWithALivePlanSeesNone() throws Exception {
        // Keys the plan entry by a fixed prefix plus the hex form of a test address's hash code.
        String uid = "uid-" + Integer.toHexString("user@local.test".hashCode());
        // The L makes the product a long: 30 × 86,400,000 = 2,592,000,000 ms, which would overflow
        // an int.
        long nextMonth = System.currentTimeMillis() + 30 * 86_400_000L;
        assertEquals("LectureDetailsActivity", saveImage("{\"Premium Users\": {\"" + uid + "\": {\"basePlanId\": \"monthly\", \"status\": \"SUBSCRIPTION_STATE_ACTIVE\", \"expiryTime\": " + nextMonth + "}}}"));
        // A live plan must set the premium flag and leave the ad loader unset, which shows no ad
        // was even loaded.
        assertEquals(Boolean.TRUE, RewardState.premium.getValue());
        assertEquals(null, RewardState.adLoader);
    }
}
