// Stand-in for a descriptive name of Jetpack Compose's columnMeasurePolicy: the node prints as Column.
package layouts;

import androidx.compose.ui.StyleValue;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static StyleValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Column");
    }
}
