// Stand-in for Firebase Auth (a sign-in service, not rebuilt): f is the signed-in user, d the
// auth-state listeners, u the executor they are told on (the main thread). Signed out until a
// sign-in; signInWithCredential signs in the account a Google id token of the sign-in stand-in
// names (the same uid each time); signOut clears the user; both tell the listeners.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public FirebaseUser f;
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();
    public final Executor u = command -> new Handler(Looper.getMainLooper()).post(command);
    private Object app;

    /** The auth of the default app; a new application (a new process) starts signed out. */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        Object current = com.google.firebase.FirebaseApp.getInstance();
        if (instance.app != current) {
            instance.app = current;
            instance.f = null;
            instance.d.clear();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void signOut() {
        f = null;
        notifyListeners();
    }

    public com.google.android.gms.tasks.Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential instanceof GoogleAuthCredential ? ((GoogleAuthCredential) credential).idToken : null;
        String prefix = "stand-in-token:";
        if (token == null || !token.startsWith(prefix)) {
            return com.google.android.gms.tasks.Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed"));
        }
        String account = token.substring(prefix.length());
        f = new FirebaseUser("uid-" + Integer.toHexString(account.hashCode()), System.currentTimeMillis(), account);
        notifyListeners();
        return com.google.android.gms.tasks.Tasks.forResult(new AuthResult(f));
    }

    private void notifyListeners() {
        for (AuthStateListener listener : d) {
            u.execute(new sb.Q_2(17, this, listener));
        }
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }
}
