// Stand-in for a descriptive name of Firebase Crashlytics as a log channel (the reporter is one).
package logging;

public interface LogChannel {
}
