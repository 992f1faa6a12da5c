package Y5;

/** The app's log lines (app.util.Logger) under the names the premium card's click logs with. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logDebug(String tag, String message) {
        app.util.Logger.logEvent(tag, message);
    }

    public static void logInfo(String tag, String message) {
        app.util.Logger.i(tag, message);
    }
}
