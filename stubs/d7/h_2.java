// Stand-in for the obfuscated name of Google Identity's SignInClient (a sign-in service).
package d7;

public interface h_2 {
    com.google.android.gms.tasks.Task<Void> signOut();
}
