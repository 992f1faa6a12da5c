// Stand-in for the obfuscated name of Jetpack Compose's snapshot mutation policies: f is the
// structural equality policy.
package q0;

public final class P_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy f = androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
