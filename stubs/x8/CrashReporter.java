// Stand-in for another name of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package x8;

public class CrashReporter extends com.google.firebase.crashlytics.FirebaseCrashlytics {
}
