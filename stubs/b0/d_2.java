// Stand-in for the obfuscated name of Jetpack Compose's PagerState: c its scroll position (f the
// nearest range state), t the settled page, m() the page count, j() the current page.
package b0;

public class d_2 {
    public static final class Position {
        public final androidx.compose.foundation.lazy.layout.O_2 f = new androidx.compose.foundation.lazy.layout.O_2();
    }

    public final Position c = new Position();
    /** The settled page, as state. */
    public final q0.V_2 t = (q0.V_2) q0.d_2.N(0, q0.P_2.f);
    public int currentPage;
    public int pageCount;

    /** pageCount */
    public int m() {
        return pageCount;
    }

    /** currentPage */
    public int j() {
        return currentPage;
    }
}
