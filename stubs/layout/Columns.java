// Stand-in for a descriptive name of Jetpack Compose's columnMeasurePolicy: the node prints as Column.
package layout;

import androidx.compose.ui.StyleValue;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static StyleValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Column");
    }
}
