// Stand-in for another name of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package app.crash;

public class CrashReporter extends com.google.firebase.crashlytics.FirebaseCrashlytics implements logging.LogChannel {
}
