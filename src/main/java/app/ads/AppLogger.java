package app.ads;

import app.studio.model.VideoSettings;

/** The drawing board's logging (through logging.AppLogger) under the names it calls (InterstitialAdManager does the work). */
public class AppLogger {
    public static void logEvent(String tag, String message) {
        InterstitialAdManager.logEvent(tag, message);
    }

    public static void logMessage(String tag, String message) {
        InterstitialAdManager.logMessage(tag, message);
    }

    public static void logWithDefaultTag(String tag, String message) {
        InterstitialAdManager.logWithDefaultTag(tag, message);
    }

    public static void recordException(Throwable throwable, Thread thread, VideoSettings videoSettings, int defaultsMask) {
        InterstitialAdManager.recordException(throwable, thread, videoSettings, defaultsMask);
    }
}
