// Stand-in for the obfuscated name of Jetpack Compose's LazyGridState: b its scroll position (f the
// nearest item range, as state), h() its layout info (g the visible items: none, nothing is laid out).
package a0;

public class w_2 {
    public static final class Position {
        public final q0.V_2 f = (q0.V_2) q0.d_2.N(new sc.g_2(0, 0, 1), q0.P_2.f);
    }

    public static final class LayoutInfo {
        /**
         * This is always empty here, where in Compose it lists the items laid out.
         */
        public final java.util.List<p_2> g = java.util.Collections.emptyList();
    }

    public final Position b = new Position();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo h() {
        return layoutInfo;
    }
}
