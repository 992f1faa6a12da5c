// Stand-in for the obfuscated name of Jetpack Compose Material3's drop-down menu functions: a
// DropdownMenu (a "DropdownMenu" node whose column content runs only while it is expanded; its click
// is the dismiss request), b DropdownMenuItem (a node with its text content and its click).
package n0;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            ComposerImpl.node(composer, "DropdownMenu", modifier, LayoutScope.INSTANCE, content).onClick = onDismissRequest;
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ComposerImpl.node(composer, "DropdownMenuItem", modifier, null, text);
        node.onClick = (defaults & 32) != 0 || enabled ? onClick : null;
    }
}
