// Stand-in for a descriptive name of Jetpack Compose's ScrollState (androidx.compose.foundation.ScrollState extends it): offset is its value, as state.
package scroll;

public class ScrollState {
    public final androidx.compose.runtime.StateImpl offset =
            new androidx.compose.runtime.StateImpl(0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
