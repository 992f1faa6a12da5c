// Stand-in for the obfuscated runnable Firebase Auth uses to tell a listener (kind 17) the auth
// state.
package sb;

import com.google.firebase.auth.FirebaseAuth;

public final class Q_2 implements Runnable {
    private final int kind;
    private final FirebaseAuth auth;
    private final FirebaseAuth.AuthStateListener listener;

    public Q_2(int kind, FirebaseAuth auth, FirebaseAuth.AuthStateListener listener) {
        this.kind = kind;
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAuthStateChanged(auth);
    }
}
