// Stand-in for the obfuscated name of Jetpack Compose Material3's SnackbarKt: a is Snackbar (a node with
// the content, then the action).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class O1 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours and actionOnNewLine are ignored, and the children are only emitted in
        // order.
        c.emit(new androidx.compose.ui.node.LayoutNode("Snackbar", modifier), () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            for (Object slot : new Object[] {action, dismissAction}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
        });
    }
}
