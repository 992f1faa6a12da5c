package app.ads;

/** The ads area's log line under another name: log(message, tag). */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message, String tag) {
        InterstitialAdManager.logWithNullableTag(tag, message);
    }
}
