// Stand-in for Play services measurement's component-access interface (context, clock, log, scheduler, preferences).
package service;

import android.content.Context;

public interface ServiceComponents {
    EventLog getEventLog();

    Context getContext();

    timing.TimeSource getTimeSource();

    prefs.Preferences getPreferences();

    Scheduler getScheduler();
}
