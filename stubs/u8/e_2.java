// Stand-in for the obfuscated name of Firebase Auth's token refresh task: d the handler it is
// posted on, e the pending refresh.
package u8;

public final class e_2 {
    public android.os.Handler d;
    public Runnable e;
}
