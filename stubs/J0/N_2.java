// Stand-in for the obfuscated class R8 merged Jetpack Compose graphics helpers into: a RectangleShape,
// g Paint(), h Path(), p BlendMode equality.
package J0;

public final class N_2 {
    public static final androidx.compose.ui.StyleValue a = new androidx.compose.ui.StyleValue("RectangleShape");

    public static h_2 g() {
        return new h_2();
    }

    public static j h() {
        return new j(new android.graphics.Path());
    }

    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }
}
