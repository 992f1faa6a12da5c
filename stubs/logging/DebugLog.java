// Stand-in for a descriptive name of Firebase Crashlytics' Logger debug call.
package logging;

public final class DebugLog {
    public static void log(String tag, String message) {
        // Logs without Crashlytics' isLoggable check.
        android.util.Log.d(tag != null ? tag : "FirebaseCrashlytics", message);
    }
}
