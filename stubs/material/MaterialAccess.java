// Stand-in for a descriptive name of Jetpack Compose Material3's MaterialTheme accessors and the
// TextButton and IconButton composables: a button is a node with the click callback, its content inside.
package material;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;

public final class MaterialAccess {
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeLocal.current);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((androidx.compose.runtime.Composer) composer).consume(TypographyLocal.current);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ComposerImpl.node(composer, "TextButton", modifier, LayoutScope.INSTANCE, content).onClick = on ? onClick : null;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ComposerImpl.node(composer, "IconButton", modifier, null, content).onClick = on ? onClick : null;
    }
}
