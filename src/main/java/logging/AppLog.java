/*
 * Static forwarders to InterstitialAdManager's logging, one per kind of line, so callers need not
 * refer to that class.
 */
package logging;

import app.ads.InterstitialAdManager;

/** The app's log lines (InterstitialAdManager writes them) under the names the settings use. */
public final class AppLog {
    private AppLog() {
    }

    /** An analytics event's line: its name and what it carries. */
    public static void event(String tag, String message) {
        InterstitialAdManager.logEvent(tag, message);
    }

    /**
     * Passes tag and message unchanged.
     */
    public static void info(String tag, String message) {
        InterstitialAdManager.logWithDefaultTag(tag, message);
    }
}
