// Stand-in for a descriptive name of Jetpack Compose's mutableStateOf(value, policy).
package app.runtime;

public final class StateFactory {
    public static androidx.compose.runtime.StateImpl createState(Object value, MutationPolicy policy) {
        // A null or foreign policy becomes structural here; Compose's mutableStateOf rejects null.
        androidx.compose.runtime.SnapshotMutationPolicy p = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : (androidx.compose.runtime.SnapshotMutationPolicy) MutationPolicy.STRUCTURAL;
        return new androidx.compose.runtime.StateImpl(value, p);
    }
}
