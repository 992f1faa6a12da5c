// Stand-in for a descriptive name of Jetpack Compose's size modifiers (recorded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class Sizes {
    public static final FillElement fillWidth = c_2.a;
    public static final FillElement fillSize = c_2.c;

    public static UiModifier height(Object modifier, float height) {
        return UiModifier.of(c_2.c(modifier, height));
    }

    public static UiModifier requiredHeight(Object modifier, float height) {
        return UiModifier.of(ModifierKt.chain(modifier, "requiredHeight", height));
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return UiModifier.of(ModifierKt.chain(modifier, "size", width, height));
    }
}
