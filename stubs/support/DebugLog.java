// Stand-in for a descriptive name of a debug log (android.util.Log.d).
package support;

public final class DebugLog {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
