// Stand-in for the obfuscated name of Jetpack Compose's foundation modifiers: b background (also as
// the Color the decompiled Kotlin passes), a background of a brush, e clickable (its onClick is what
// a click on the node runs).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierKt;

public class a_2 {
    public static C0.q_2 b(Object modifier, long color, Object shape) {
        return ModifierKt.chain(modifier, "background", color, shape);
    }

    public static C0.q_2 b(Object modifier, androidx.compose.ui.graphics.Color color, Object shape) {
        return b(modifier, color.unbox_impl(), shape);
    }

    public static C0.q_2 a(Object modifier, Object brush) {
        return ModifierKt.chain(modifier, "background", brush);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves it enabled. */
    public static C0.q_2 e(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // label is dropped, so a node made here carries no click label, unlike Compose, which
        // passes the label to accessibility services.
        return ModifierKt.clickable(modifier, "clickable", on ? onClick : null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of defaults leaves it enabled. */
    public static C0.q_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object onClick,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierKt.clickable(modifier, "clickable", on ? onClick : null);
    }
}
