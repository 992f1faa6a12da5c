// Stand-in for CameraX's Logger: errors go to the Android log.
package base;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
