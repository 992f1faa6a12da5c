// Stand-in for a descriptive name of Jetpack Compose's PagerScrollPosition: its owner and the
// current page fraction.
package scroll;

public class ScrollTracker {
    public final Object owner;
    public final Object fractionState = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);

    public ScrollTracker(Object owner) {
        this.owner = owner;
    }
}
