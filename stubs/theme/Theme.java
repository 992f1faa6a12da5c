// Stand-in for descriptive names of Jetpack Compose Material3: the theme's colour scheme and IconButton (a node that
// keeps its onClick; its content runs inside it).
package theme;

import androidx.compose.runtime.ComposerImpl;

public final class Theme {
    private Theme() {
    }

    public static androidx.compose.material3.ColorScheme colors(Object composer) {
        return new androidx.compose.material3.ColorScheme((n0.A_2) ((ComposerImpl) composer).consume(n0.C_2.a));
    }

    /**
     * enabled is ignored, so onClick is kept even when it is false, unlike Material3's IconButton.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "IconButton", modifier, null, content).onClick = onClick;
    }
}
