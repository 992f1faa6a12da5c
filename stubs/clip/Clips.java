// Stand-in for a descriptive name of Jetpack Compose's clip modifier (recorded).
package clip;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class Clips {
    public static UiModifier clip(Object modifier, graphics.OutlineShape shape) {
        return UiModifier.of(ModifierKt.chain(modifier, "clip", shape));
    }
}
