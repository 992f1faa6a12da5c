// Stand-in for Jetpack Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf; StateImpl
// does the work).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends StateImpl {
    public ParcelableSnapshotMutableLongState(long value) {
        // The long is kept boxed as an Object in StateImpl.
        super(value, (SnapshotMutationPolicy) q0.P_2.f);
    }
}
