// Stand-in for a descriptive name of Firebase Crashlytics (crash.CrashlyticsRef is one).
package app.logging;

public interface Reporter {
}
