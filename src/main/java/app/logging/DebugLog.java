/*
 * Passes tag and message unchanged to InterstitialAdManager.logEvent; the private constructor
 * prevents instances.
 */
package app.logging;

/** An analytics event's log line (see InterstitialAdManager.logEvent). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        app.ads.InterstitialAdManager.logEvent(tag, message);
    }
}
