// Stand-in for the obfuscated name of Jetpack Compose's snapshot mutation policies: f is the
// structural equality policy. The composer's Empty marker has this type too (see q0.l_2).
package q0;

public final class P_2 implements app.runtime.MutationPolicy {
    /** Composer.Empty: what an unwritten slot holds. */
    public static final P_2 EMPTY = new P_2();
    public static final androidx.compose.runtime.SnapshotMutationPolicy f = androidx.compose.runtime.StateKt.structuralEqualityPolicy();

    private P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
