// Stand-in for Play services measurement's service host: the components it created; the checks throw
// when one is missing.
package service;

import android.content.Context;

public class ServiceHost {
    public Context context;
    public EventLog eventLog;
    public timing.TimeSource timeSource;
    public prefs.Preferences preferences;
    public Scheduler scheduler;
    public TSession session;
    public SessionConfig sessionConfig;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
