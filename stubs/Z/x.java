// Stand-in for the obfuscated name of Jetpack Compose's LazyListState: d its scroll position (f the
// nearest range state).
package Z;

public class x {
    public static final class Position {
        public final androidx.compose.foundation.lazy.layout.O_2 f = new androidx.compose.foundation.lazy.layout.O_2();
    }

    public final Position d = new Position();
}
