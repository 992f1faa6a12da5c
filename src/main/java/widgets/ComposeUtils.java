/*
 * Static helpers that emit nodes through ComposerImpl, plus size packing. sectionTitle emits one
 * Text leaf holding the text, with the gradient list as its data. primaryButton emits a Button
 * node whose child content writes a Text leaf with the label, then sets the click handler on the
 * node it got back.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's text widgets: a section title (a gradient of colours when given), a primary button;
 * and Size packing (two floats in a long).
 */
public final class ComposeUtils {
    public static long packSize(float width, float height) {
        // The width's raw float bits fill the high 32 bits and the height's fill the low 32. The
        // mask keeps a negative height from sign-extending over the width. For example, 1.0f and
        // 2.0f pack to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long packSize(int width, int height) {
        return packSize((float) width, (float) height);
    }

    public static void sectionTitle(String text, int fontSize, Object modifier, Object fontWeight, List gradient, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ComposerImpl.leaf(composer, "Text", modifier);
        node.text = text;
        node.data = gradient;
    }

    public static void primaryButton(String text, Object modifier, int shape, Object colors, Object icon, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Button", modifier, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = text;
            return Unit.INSTANCE;
        }).onClick = onClick;
    }

    private ComposeUtils() {
    }
}
