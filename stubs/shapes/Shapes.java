// Stand-in for descriptive names of Jetpack Compose's shapes: CircleShape and RoundedCornerShape(percent).
package shapes;

import androidx.compose.ui.StyleValue;

public final class Shapes {
    public static final StyleValue circle = new StyleValue("CircleShape");

    private Shapes() {
    }

    public static StyleValue roundedCorner(int percent) {
        return new StyleValue("RoundedCornerShape(" + percent + "%)");
    }
}
