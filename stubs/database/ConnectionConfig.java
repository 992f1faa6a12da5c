// Stand-in for a descriptive name of Firebase Realtime Database's connection context (the
// executor retries are scheduled on).
package database;

public class ConnectionConfig {
    public java.util.concurrent.ScheduledExecutorService executor;
}
