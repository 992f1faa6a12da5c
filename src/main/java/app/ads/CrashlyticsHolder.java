/*
 * Looks up the FirebaseCrashlytics component of the default FirebaseApp once, when the class is
 * first used, and exposes that one object through several static fields, each typed as an
 * interface that other code reads it by. Class loading fails with a NullPointerException if the
 * component is missing, and any failing cast also stops initialization. INSTANCE is declared after
 * the static block, so it reads an already-set crashlytics.
 */
package app.ads;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class CrashlyticsHolder {
    public static final FirebaseCrashlytics crashlytics;
    public static final app.crash.CrashReporter reporter;
    public static final crash.CrashlyticsRef instance;
    public static final logging.LogChannel channel;

    static {
        FirebaseCrashlytics firebaseCrashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (firebaseCrashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics = firebaseCrashlytics;
        reporter = (app.crash.CrashReporter) firebaseCrashlytics;
        instance = firebaseCrashlytics;
        channel = (logging.LogChannel) firebaseCrashlytics;
    }

    /** The same instance, under the name the settings screen's actions read it by. */
    public static final x8.b_2 INSTANCE = (x8.b_2) crashlytics;
}
