// Stand-in for a descriptive name of Jetpack Compose's snapshot mutation policies (see runtime.SnapshotPolicy).
package composition;

public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = runtime.SnapshotPolicy.STRUCTURAL;
}
