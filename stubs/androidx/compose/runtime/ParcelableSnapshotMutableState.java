// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState, what mutableStateOf makes (StateImpl
// does the work).
package androidx.compose.runtime;

/**
 * An empty interface here, where Compose's is a Parcelable state class.
 */
public interface ParcelableSnapshotMutableState extends MutableState {
}
