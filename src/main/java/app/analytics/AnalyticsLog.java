/*
 * Forwards a debug message and its tag unchanged to app.ads.AppLogger.log, keeping that argument
 * order.
 */
package app.analytics;

/** The ads area's log line (app.ads.AppLogger) under the name the editor's jobs use: debug(message, tag). */
public final class AnalyticsLog {
    private AnalyticsLog() {
    }

    public static void debug(String message, String tag) {
        app.ads.AppLogger.log(message, tag);
    }
}
