/*
 * Routes both calls to InterstitialAdManager: logEvent to its logEvent and i to
 * logWithNullableTag, with tag and message passed unchanged.
 */
package app.util;

import app.ads.InterstitialAdManager;

/** The app's log lines under the name some callers use: logEvent an analytics event's, i a tagged one. */
public final class Logger {
    private Logger() {
    }

    public static void logEvent(String tag, String message) {
        InterstitialAdManager.logEvent(tag, message);
    }

    public static void i(String tag, String message) {
        InterstitialAdManager.logWithNullableTag(tag, message);
    }
}
