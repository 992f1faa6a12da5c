// Stand-in for the obfuscated class R8 merged Jetpack Compose's border modifier (t), Kotlin's
// coerceAtMost (v), coerceAtLeast (w) and coerceIn (z, y), IntSize.toSize (e0) and an app selector's
// composable (d) into.
package x7;

public final class a_2 {
    public static C0.q_2 t(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "border", width, color, shape);
    }

    /** coerceAtMost */
    public static float v(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtLeast */
    public static float w(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** d: an app selector's composable (restart target: the stand-in composer never restarts a scope, so nothing calls it): emits nothing. */
    public static void d(Object modifier, int selected, Object onSelect, java.util.List items, Object onChange, Object composer,
            int changed) {
    }

    /** coerceIn */
    public static int z(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** coerceIn */
    public static float y(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long e0(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL);
    }
}
