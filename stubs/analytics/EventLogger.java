// Stand-in for a descriptive name of Firebase's AnalyticsConnector: logEvent(origin, name, params).
package analytics;

public interface EventLogger {
    void logEvent(String origin, String name, android.os.Bundle params);
}
