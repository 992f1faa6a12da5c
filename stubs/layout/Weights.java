// Stand-in for a descriptive name of Jetpack Compose's RowScope/ColumnScope weight (recorded).
package layout;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class Weights {
    /**
     * No positive-weight check, unlike Compose, which throws.
     */
    public static UiModifier weight(Object modifier, float weight) {
        return UiModifier.of(ModifierKt.chain(modifier, "weight", weight));
    }

    public static UiModifier fillWeight(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
