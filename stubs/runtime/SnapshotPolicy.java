// Stand-in for a descriptive name of Jetpack Compose's snapshot mutation policies (see q0.P_2).
package runtime;

public class SnapshotPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = q0.P_2.f;
}
