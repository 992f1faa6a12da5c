// Stand-in for a descriptive name of Jetpack Compose's background and clickable modifiers; a
// clickable's onClick is what a click on the node runs (bit 1 of defaults leaves it enabled).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class SurfaceModifiers {
    public static UiModifier background(Object modifier, long color, graphics.OutlineShape shape) {
        return UiModifier.of(ModifierKt.chain(modifier, "background", color, shape));
    }

    public static UiModifier backgroundBrush(Object modifier, graphics.PaintBrush brush) {
        return UiModifier.of(ModifierKt.chain(modifier, "background", brush));
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return UiModifier.of(a_2.e(modifier, enabled, label, onClick, defaults));
    }
}
