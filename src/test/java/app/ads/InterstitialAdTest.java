package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.pdf.ImageToolbarAction;
import app.pdf.SlideEditorViewModel;

import com.sydalio.studio.Start;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/** The editor's interstitial: loaded as the editor opens, shown before Save Image, for free users only. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InterstitialAdTest {
    @After
    public void clear() {
        System.clearProperty("sydalio.db.input");
        RewardState.adLoader = null;
        RewardState.rewardedAd = null;
        RewardState.gate.setValue(null, Boolean.FALSE);
    }

    /** Signs in over the database JSON text, loads the ads as the editor does and clicks Save Image; whether an ad showed. */
    private static boolean saveImage(String databaseJson) throws Exception {
        File input = File.createTempFile("database", ".json");
        Files.writeString(input.toPath(), databaseJson);
        System.setProperty("sydalio.db.input", input.getPath());
        Start.Host host = new Start.Host(java.util.List.of());
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        MainActivity activity = (MainActivity) host.current();

        InterstitialAdManager.loadRewardedAd(activity);
        InterstitialAdManager.loadInterstitialAd(RewardState.analytics, activity);
        ShadowLooper.idleMainLooper();
        new ImageToolbarAction(activity, new SlideEditorViewModel(), 0).b();
        ShadowLooper.idleMainLooper();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals("com.google.android.gms.ads.AdActivity")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aFreeUserSeesAnInterstitialBeforeTheImageIsSaved() throws Exception {
        assertTrue(saveImage("{}"));
    }

    @Test
    public void aUserWithALivePlanSeesNone() throws Exception {
        String uid = "uid-" + Integer.toHexString("user@local.test".hashCode());
        long nextMonth = System.currentTimeMillis() + 30 * 86_400_000L;
        boolean shown = saveImage("{\"Premium Users\": {\"" + uid + "\": {\"expiryTime\": " + nextMonth + ", \"status\": \"ACTIVE\"}}}");
        assertEquals(Boolean.TRUE, RewardState.premium.getValue());
        assertNull(RewardState.adLoader);
        assertFalse(shown);
    }
}
