/*
 * Starts the application alone with a given database and checks what it loads at start. It covers
 * the Settings node read into AppConfig and PurchaseManager, the defaults kept when that node is
 * absent, and the clock-change receiver that re-reads server time. Lazy application loading lets
 * each test write the database before the application object exists.
 */
package com.sydalio.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.billing.AppConfig;
import app.billing.PurchaseManager;

import com.sydalio.studio.models.AppSettings;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app as Android starts it, with the database input a run gives it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    @After
    public void clearInput() {
        System.clearProperty("sydalio.db.input");
    }

    /**
     * The database property is set before getApplication, which under lazy loading creates the
     * application. Idling the main looper then runs the work it posted at start.
     */
    private SydalioApplication start(String databaseJson) throws Exception {
        Start.Host.database(databaseJson);
        SydalioApplication app = (SydalioApplication) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    @Test
    public void remoteSettingsComeFromTheSettingsNode() throws Exception {
        start("{\"Settings\": {\"supportEmail\": \"help@lectures.test\", \"premiumAccessDays\": 3, \"logs\": false}}");

        assertEquals("help@lectures.test", AppConfig.settings.getSupportEmail());
        assertEquals(3, AppConfig.settings.getPremiumAccessDays());
        assertEquals(false, PurchaseManager.config.getLogs());
    }

    @Test
    public void withoutASettingsNodeTheDefaultsStay() throws Exception {
        // A database with other nodes but no Settings leaves the settings equal to a fresh
        // AppSettings.
        start("{\"Banners\": {}}");

        assertEquals(new AppSettings(), AppConfig.settings);
    }

    @Test
    public void aClockChangeReadsTheServerTimeAgain() throws Exception {
        SydalioApplication app = start("{}");
        // Any nonzero offset will do: the re-read replaces it, and here it comes back as 0.
        PurchaseManager.serverTimeOffset = 12345L;

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(0L, PurchaseManager.serverTimeOffset);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.getIntentFilter().hasAction(Intent.ACTION_TIME_CHANGED)));
    }
}
