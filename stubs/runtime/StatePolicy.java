// Stand-in for another name of Jetpack Compose's snapshot mutation policies: structural compares values with equals.
package runtime;

public final class StatePolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = SnapshotPolicy.STRUCTURAL;

    private StatePolicy() {
    }
}
