/*
 * Builds the settings sheets' layout pieces as composer nodes. TitledSection emits a BoxWithTitle
 * node and PaddedBox a RectBox node, each with the caller's modifier, the layout scope and the
 * content. TitledSection then sets the title as the node's text. sp returns z.c_2.M's value for an
 * integer.
 */
package app.ui.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The settings sheets' building blocks: sp sizes, a box with a title over its content
 * (BoxWithTitle, e.g. "Select PPT Slide Range"), and a padded outlined box (RectBox).
 */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return z.c_2.M(value);
    }

    /** content is the box's content (scope, composer, changed). */
    public static void TitledSection(Object modifier, String title, Object content, Object composer, int changed) {
        LayoutNode box = ComposerImpl.node(composer, "BoxWithTitle", modifier,
                androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
        box.text = title;
    }

    public static void PaddedBox(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl.node(composer, "RectBox", modifier, androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
    }
}
