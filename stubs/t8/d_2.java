// Stand-in for the obfuscated name of Firebase Auth's AuthStateListener: a is onAuthStateChanged.
package t8;

public interface d_2 extends com.google.firebase.auth.FirebaseAuth.AuthStateListener {
    void a(com.google.firebase.auth.FirebaseAuth auth);

    @Override
    default void onAuthStateChanged(com.google.firebase.auth.FirebaseAuth auth) {
        a(auth);
    }
}
