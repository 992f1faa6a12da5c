/*
 * Writes each message to Logcat at info level first, then passes the same tag and text to
 * InterstitialAdManager.logMessage.
 */
package app.ads;

import android.util.Log;

/**
 * The app's info log: the device log and, when logs are on, the crash log.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
        InterstitialAdManager.logMessage(tag, message);
    }
}
