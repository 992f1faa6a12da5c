/*
 * GradientButton creates a Button node holding one Text child, then attaches onClick and the
 * colour list to that node.
 */
package app.ui.components;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's gradient button. */
public final class ButtonHelpersKt {
    private ButtonHelpersKt() {
    }

    /** A button labelled text on a gradient of colors (the theme's colour when null); a click runs onClick. */
    public static void GradientButton(String text, Object modifier, int shape, Object icon, java.util.List colors, Object onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode button = ComposerImpl.node(composer, "Button", modifier, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = text;
            return Unit.INSTANCE;
        });
        button.onClick = onClick;
        // The node keeps this very list reference, null included, so later changes to the list are
        // seen there.
        button.data = colors;
    }
}
