/*
 * Emits an OutlineCard node with no modifier or scope and passes the content lambda straight to
 * it, so content draws as the card's body.
 */
package app.ui.sections;

/** A section of the slide options sheet: an outlined card whose content takes (composer, changed). */
public final class Sections {
    private Sections() {
    }

    public static void section(Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.node(composer, "OutlineCard", null, null, content);
    }
}
