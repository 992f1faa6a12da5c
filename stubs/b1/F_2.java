// Stand-in for the obfuscated name of Jetpack Compose's LayoutNodeDrawScope: a the canvas draw scope,
// b drawContent (nothing is drawn), b0 Dp.toPx.
package b1;

public class F_2 implements L0.d_2 {
    public final L0.b_2 a = new L0.b_2();

    @Override
    public com.google.common.reflect.O_2 g0() {
        return a.g0();
    }

    public w1.k_2 getLayoutDirection() {
        // Always Ltr, while Compose gives the node's own layout direction.
        return w1.k_2.Ltr;
    }

    /** drawContent: nothing is drawn. */
    public void b() {
    }

    /** Dp.toPx at the display's density. */
    public float b0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
