// Stand-in for a descriptive name of Jetpack Compose's rowMeasurePolicy: the node prints as Row.
package layouts;

import androidx.compose.ui.StyleValue;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static StyleValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Row");
    }
}
