// Stand-in for an obfuscated class R8 merged Jetpack Compose's RectangleShapeKt (a is
// RectangleShape) and ColorKt.toArgb (D) into.
package J0;

public final class N_2 {
    public static final androidx.compose.ui.StyleValue a = new androidx.compose.ui.StyleValue("RectangleShape");

    /** toArgb of a packed Color (ARGB in the high 32 bits). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
