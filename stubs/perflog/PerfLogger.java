// Stand-in for a descriptive name of Firebase Performance's AndroidLogger.
package perflog;

public class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void info(String message) {
        android.util.Log.i("FirebasePerformance", message);
    }
}
