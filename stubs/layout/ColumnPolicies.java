// Stand-in for a descriptive name of Jetpack Compose's columnMeasurePolicy: the node prints as Column.
package layout;

import androidx.compose.ui.StyleValue;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static StyleValue columnPolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, Object composer, int changed) {
        return new StyleValue("Column");
    }
}
