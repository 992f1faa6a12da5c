// Stand-in for a descriptive name of Firebase Crashlytics (FirebaseCrashlytics is the instance).
package crash;

public interface CrashlyticsRef extends app.logging.Reporter {
}
