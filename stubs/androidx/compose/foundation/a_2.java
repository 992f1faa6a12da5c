// Stand-in for the obfuscated name of Jetpack Compose's foundation modifiers: b background, a
// background of a brush, e clickable (its onClick is what a click on the node runs).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierKt;

public class a_2 {
    public static C0.q_2 a(Object modifier, Object brush) {
        return ModifierKt.chain(modifier, "background", brush);
    }

    public static C0.q_2 b(Object modifier, long color, Object shape) {
        return ModifierKt.chain(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves it enabled. */
    public static C0.q_2 e(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierKt.clickable(modifier, "clickable", on ? onClick : null);
    }
}
