// Stand-in for a descriptive name of Jetpack Compose's columnMeasurePolicy: the node prints as Column.
package app.ui2;

import androidx.compose.ui.StyleValue;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores its arguments, while Compose's column policy arranges and aligns the children by
     * them.
     */
    public static StyleValue Column(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Column");
    }
}
