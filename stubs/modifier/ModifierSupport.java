// Stand-in for a descriptive name of Jetpack Compose's modifier helpers: materialize (the chain is
// kept as given), drawBehind (the draw lambda is kept, not run) and the start/end corners.
package modifier;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.StyleValue;

public final class ModifierSupport {
    public static final StyleValue startCorner = new StyleValue("TopStart");
    public static final StyleValue endCorner = new StyleValue("TopEnd");

    public static UiModifier materialize(Object modifier, Object composer) {
        return UiModifier.of(modifier);
    }

    public static UiModifier drawBehind(Object modifier, Object onDraw) {
        return UiModifier.of(ModifierKt.chain(modifier, "drawBehind", onDraw));
    }
}
