// Stand-in for an obfuscated class R8 merged Jetpack Compose graphics helpers into: a RectangleShape,
// D toArgb, g Paint(), h Path(), p BlendMode equality, i TransformOrigin(pivotX, pivotY) packed, c
// Color(argb).
package J0;

public final class N_2 {
    public static final androidx.compose.ui.StyleValue a = new androidx.compose.ui.StyleValue("RectangleShape");

    /** toArgb of a packed Color (ARGB in the high 32 bits). */
    public static int D(long color) {
        // Takes the high 32 bits as they are, with none of the colour-space conversion the
        // library's toArgb does.
        return (int) (color >>> 32);
    }

    public static h_2 g() {
        return new h_2();
    }

    public static j h() {
        return new j(new android.graphics.Path());
    }

    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats' bits, x high. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(argb) */
    public static androidx.compose.ui.graphics.Color c(int argb) {
        return androidx.compose.ui.graphics.Color.box_impl((argb & 0xFFFFFFFFL) << 32);
    }
}
