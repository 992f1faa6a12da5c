// Stand-in for a descriptive name of Jetpack Compose's TextFieldScrollerPosition: the scroll
// offset and its largest value.
package text;

public class ScrollBounds {
    public final composition.FloatState offset = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
    public final composition.FloatState maxOffset = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
}
