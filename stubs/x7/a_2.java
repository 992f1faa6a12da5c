// Stand-in for the obfuscated class R8 merged Jetpack Compose's border modifier into (t) and Kotlin's
// coerceIn for floats (y) and float ranges (B).
package x7;

public final class a_2 {
    public static C0.q_2 t(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "border", width, color, shape);
    }

    /** Float.coerceIn(min, max) */
    public static float y(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(range) for a float range */
    public static Object B(Float value, sc.d_2 range) {
        return y(value, range.a, range.b);
    }
}
