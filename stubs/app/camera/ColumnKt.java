// Stand-in for a descriptive name of Jetpack Compose's columnMeasurePolicy: the node prints as Column.
package app.camera;

import androidx.compose.ui.StyleValue;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy places the children
     * by them.
     */
    public static StyleValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Column");
    }
}
