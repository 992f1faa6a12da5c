// Stand-in for a descriptive name of Jetpack Compose's draw modifiers: the draw lambda is kept, not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class DrawModifiers {
    /**
     * Keeps onDraw without calling it, where Compose calls it on every draw.
     */
    public static UiModifier drawBehind(Object modifier, Object onDraw) {
        return UiModifier.of(ModifierKt.chain(modifier, "drawBehind", onDraw));
    }
}
