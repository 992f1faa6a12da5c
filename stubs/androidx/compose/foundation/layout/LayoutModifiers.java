// Stand-in for a descriptive name of Jetpack Compose's padding and fillMaxHeight modifiers (recorded).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.UiModifier padding(Object base, float start, float top, float end, float bottom, int defaults) {
        return modifier.UiModifier.of(a_2.k(base, start, top, end, bottom, defaults));
    }

    public static modifier.UiModifier fill(Object base, float fraction) {
        return modifier.UiModifier.of(androidx.compose.ui.ModifierKt.chain(base, "fillMaxHeight", fraction));
    }
}
