// Stand-in for the obfuscated name of Jetpack Compose Material3's button functions: a Button, h
// TextButton (nodes with the onClick and a row of content), b Card, j the card elevation value, i the default card colours.
package n0;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class b0_2 {
    static void button(String kind, Object onClick, Object modifier, boolean enabled, int defaults, Object content, Object composer) {
        LayoutNode node = ComposerImpl.node(composer, kind, modifier, LayoutScope.INSTANCE, content);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of defaults, enabled by default. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode node = ComposerImpl.node(composer, "IconButton", modifier, null, content);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Card", modifier, LayoutScope.INSTANCE, content);
    }

    public static androidx.compose.ui.StyleValue j(float elevation, int defaults) {
        return new androidx.compose.ui.StyleValue("elevation(" + elevation + ")");
    }

    /** CardDefaults.cardColors() */
    public static y_2 i(Object composer) {
        return new y_2();
    }
}
