// Stand-in for the obfuscated name of Jetpack Compose Material3's AppBarKt: b is TopAppBar (a node
// with the navigation icon, the title and the actions).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Height, window insets and colours are ignored here; Material3's TopAppBar applies all
        // three.
        c.emit(new androidx.compose.ui.node.LayoutNode("TopAppBar", modifier), () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, c, 0);
            }
        });
    }
}
