// Stand-in for a descriptive name of Jetpack Compose's snapshot mutation policies (see q0.P_2):
// STRUCTURAL compares values with equals.
package runtime;

public class SnapshotPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
