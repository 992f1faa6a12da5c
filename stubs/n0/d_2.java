// Stand-in for the obfuscated name of Material3's DropdownMenu (a: a node whose content runs while
// expanded) and DropdownMenuItem (b: a node with its text content; a click runs onClick).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        // A collapsed menu emits nothing here at once, unlike Material3, which keeps the popup
        // composed while its exit animation runs.
        if (expanded) {
            ComposerImpl.node(composer, "DropdownMenu", modifier, androidx.compose.foundation.layout.LayoutScope.INSTANCE, content)
                    .data = onDismissRequest;
        }
    }

    /** Bit 5 of defaults: enabled takes its default (true). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode item = ComposerImpl.node(composer, "DropdownMenuItem", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
                        if (slot != null) {
                            ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if ((defaults & 32) != 0 || enabled) {
            item.onClick = onClick;
        }
    }
}
