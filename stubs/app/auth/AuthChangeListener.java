// Stand-in for another name of Firebase Auth's AuthStateListener.
package app.auth;

public interface AuthChangeListener extends com.google.firebase.auth.FirebaseAuth.AuthStateListener {
}
