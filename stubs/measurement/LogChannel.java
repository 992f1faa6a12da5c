// Stand-in for Play services measurement's log level channel: writes to the Android log.
package measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    /**
     * Logs every message here; the real channel skips levels not loggable.
     */
    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logArg(String format, Object arg) {
        log(format + ": " + arg);
    }

    public void logPair(Object first, String format, Object second) {
        log(format + ": " + first + ", " + second);
    }

    public void logTriple(String format, Object first, Object second, Object third) {
        log(format + ": " + first + ", " + second + ", " + third);
    }
}
