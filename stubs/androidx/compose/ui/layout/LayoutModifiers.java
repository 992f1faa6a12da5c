// Stand-in for a descriptive name of Jetpack Compose's layout modifiers (onSizeChanged, layout):
// recorded; nothing is measured, so neither lambda runs.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class LayoutModifiers {
    public static UiModifier onSizeChanged(Object modifier, Object onSizeChanged) {
        return UiModifier.of(ModifierKt.chain(modifier, "onSizeChanged", onSizeChanged));
    }

    public static UiModifier layout(Object modifier, Object measure) {
        return UiModifier.of(ModifierKt.chain(modifier, "layout", measure));
    }
}
