// Stand-in for a descriptive name of Jetpack Compose's Modifier.clip(shape) (recorded).
package clipping;

import androidx.compose.ui.ModifierKt;

public final class Clipping {
    private Clipping() {
    }

    public static modifier.UiModifier clip(Object target, Object shape) {
        return modifier.UiModifier.of(ModifierKt.chain(target, "clip", shape));
    }
}
