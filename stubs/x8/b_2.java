// Stand-in for the obfuscated name of Firebase Crashlytics' FirebaseCrashlytics (see
// com.google.firebase.crashlytics.FirebaseCrashlytics).
package x8;

public interface b_2 {
}
