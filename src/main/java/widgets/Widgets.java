/*
 * Builds composer nodes directly. BoxWithTitle emits an outer Column whose child content writes
 * the title as a Text leaf, followed by an inner Column that runs the caller's content with
 * Y.B_2.a. RectBox emits only that inner Column around its content.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The video settings sheet's layout widgets: a titled section, a plain box, text sizes in sp. */
public final class Widgets {
    private Widgets() {
    }

    public static long sp(int value) {
        // Hands the int to z.c_2.M and returns its packed long unchanged.
        return z.c_2.M(value);
    }

    /** A section: its title, then its content in a column (content gets the column scope). */
    public static void BoxWithTitle(Object modifier, String title, Object content, Object composer, int changed) {
        ComposerImpl.node(composer, "Column", modifier, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = title;
            ComposerImpl.node(c, "Column", null, Y.B_2.a, content);
            return Unit.INSTANCE;
        });
    }

    /** A box whose content gets the column scope. */
    public static void RectBox(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl.node(composer, "Column", modifier, Y.B_2.a, content);
    }
}
