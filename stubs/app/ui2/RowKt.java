// Stand-in for a descriptive name of Jetpack Compose's rowMeasurePolicy: the node prints as Row.
package app.ui2;

import androidx.compose.ui.StyleValue;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores its arguments, while Compose's row policy arranges and aligns the children by them.
     */
    public static StyleValue Row(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Row");
    }
}
