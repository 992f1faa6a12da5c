// Stand-in for a descriptive name of Jetpack Compose's ScrollState (androidx.compose.foundation.ScrollState extends it): offset is its value, as state.
// T.F0_2 is its obfuscated name.
package scroll;

public class ScrollState extends T.F0_2 {
    /**
     * The offset is a float here, whereas Compose's ScrollState.value is an Int.
     */
    public final androidx.compose.runtime.StateImpl offset =
            new androidx.compose.runtime.StateImpl(0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
