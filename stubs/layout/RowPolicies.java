// Stand-in for a descriptive name of Jetpack Compose's rowMeasurePolicy: the node prints as Row.
package layout;

import androidx.compose.ui.StyleValue;

public final class RowPolicies {
    /**
     * Both ignore arrangement and alignment, unlike Compose's policy.
     */
    public static StyleValue rowPolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer, int changed) {
        return new StyleValue("Row");
    }

    public static StyleValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new StyleValue("Row");
    }
}
