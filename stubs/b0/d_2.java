// Stand-in for the obfuscated name of Jetpack Compose's PagerState: c its scroll position (f the
// nearest range state).
package b0;

public class d_2 {
    public static final class Position {
        public final androidx.compose.foundation.lazy.layout.O_2 f = new androidx.compose.foundation.lazy.layout.O_2();
    }

    public final Position c = new Position();
}
