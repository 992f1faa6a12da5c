// Stand-in for a descriptive name of Jetpack Compose's RectangleShape.
package paint;

import androidx.compose.ui.StyleValue;

public final class RectShapes {
    public static final StyleValue rectangle = new StyleValue("RectangleShape");

    private RectShapes() {
    }
}
