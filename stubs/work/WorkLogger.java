// Stand-in for WorkManager's Logger: debug messages go to the Android log.
package work;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Ignores WorkManager's minimum logging level.
        Log.d(tag, message);
    }
}
