// Stand-in for Firebase Crashlytics under its obfuscated package, with the core (a) whose
// data-collection arbiter (a.b) the app sets; the preference it writes is kept in the app's
// shared preferences.
package x8;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseCrashlytics extends app.crash.CrashReporter {
    public final Core a;

    public FirebaseCrashlytics(Context context) {
        this.a = new Core(context);
    }

    public static final class Core {
        public final Arbiter b;

        Core(Context context) {
            b = new Arbiter(context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE));
        }
    }

    /** DataCollectionArbiter: i the collection setting, g the task that waits for collection. */
    public static final class Arbiter {
        public boolean c;
        public Boolean i;
        public final Object d;
        public final Object f = new Object();
        public Object g = new TaskCompletionSource<>();
        public boolean b;

        Arbiter(Object preferences) {
            this.d = preferences;
        }

        /** isAutomaticDataCollectionEnabled */
        public synchronized boolean b() {
            // Unset gives false here; Crashlytics' arbiter falls back to the Firebase app's data
            // collection default instead.
            return i != null && i;
        }
    }
}
