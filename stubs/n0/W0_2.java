// Stand-in for the obfuscated name of Jetpack Compose Material3's ScaffoldKt: a is Scaffold (a
// node with the top bar, bottom bar, floating button and then the content).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class W0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content gets a new PaddingValues() rather than padding measured from the bars, and
        // fabPosition, colours and insets are ignored.
        c.emit(new androidx.compose.ui.node.LayoutNode("Scaffold", modifier), () -> {
            for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, fab}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues(), c, 0);
        });
    }
}
