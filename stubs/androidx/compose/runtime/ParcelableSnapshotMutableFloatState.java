// Stand-in for Jetpack Compose's ParcelableSnapshotMutableFloatState (StateImpl does the work).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends StateImpl {
    /**
     * The float is kept boxed as an Object in StateImpl.
     */
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, (SnapshotMutationPolicy) q0.P_2.f);
    }
}
