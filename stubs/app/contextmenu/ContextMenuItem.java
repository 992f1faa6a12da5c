// Stand-in for Jetpack Compose foundation's ContextMenuItem composable: a "ContextMenuItem" node with
// its label as text; a click runs onClick while it is enabled.
package app.contextmenu;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ContextMenuItem {
    private ContextMenuItem() {
    }

    /**
     * leadingIcon and colors are ignored here, unlike Compose, which draws the icon and colours
     * the item.
     */
    public static void render(String label, boolean enabled, ContextMenuAnchor colors, Object modifier, Object leadingIcon, Object onClick,
            Object composer, int changed) {
        LayoutNode item = ComposerImpl.leaf(composer, "ContextMenuItem", modifier);
        item.text = label;
        item.onClick = enabled ? onClick : null;
    }
}
