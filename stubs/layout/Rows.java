// Stand-in for a descriptive name of Jetpack Compose's rowMeasurePolicy: the node prints as Row.
package layout;

import androidx.compose.ui.StyleValue;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static StyleValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Row");
    }
}
