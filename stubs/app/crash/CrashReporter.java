// Stand-in for another name of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package app.crash;

public class CrashReporter extends x8.CrashReporter implements logging.LogChannel {
}
