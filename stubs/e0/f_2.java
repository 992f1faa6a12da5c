// Stand-in for the obfuscated name of Jetpack Compose's RoundedCornerShapeKt: a is CircleShape,
// a(percent) a rounded shape.
package e0;

import androidx.compose.ui.StyleValue;

public final class f_2 {
    public static final StyleValue a = new StyleValue("CircleShape");

    public static StyleValue a(int percent) {
        return new StyleValue("RoundedCornerShape(" + percent + "%)");
    }
}
