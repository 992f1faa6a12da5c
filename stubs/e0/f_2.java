// Stand-in for the obfuscated name of Jetpack Compose's RoundedCornerShapeKt: a is CircleShape,
// a(percent) a rounded shape, a(size) and b(x, y) rounded shapes by dp.
package e0;

import androidx.compose.ui.StyleValue;

public final class f_2 {
    public static final StyleValue a = new StyleValue("CircleShape");

    public static StyleValue a(int percent) {
        return new StyleValue("RoundedCornerShape(" + percent + "%)");
    }

    public static StyleValue a(float size) {
        return new StyleValue("RoundedCornerShape(" + size + ".dp)");
    }

    public static StyleValue b(float x, float y) {
        return new StyleValue("RoundedCornerShape(" + x + ".dp, " + y + ".dp)");
    }
}
