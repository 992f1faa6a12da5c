// Stand-in for an obfuscated class R8 merged library functions into: a0 is Math.multiplyExact, l Size(w, h), k
// Jetpack Compose's LazyVerticalGrid (nothing is laid out, so every item is composed, in order,
// inside a "LazyVerticalGrid" node), c a text composable.
package Uc;

public final class d_2 {
    public static int a0(int a, int b) {
        return Math.multiplyExact(a, b);
    }

    /** Size(width, height), packed as floats. */
    public static long l(float width, float height) {
        return I0.c_2.pack(width, height);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Every item is composed at once, in order, with no columns; Compose's lazy grid composes
        // only visible items and places them in columns.
        a0.h_2 scope = new app.grid.GridContentScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emit(new androidx.compose.ui.node.LayoutNode("LazyVerticalGrid", modifier), () -> {
            for (Object[] run : scope.runs) {
                int count = (Integer) run[0];
                for (int i = 0; i < count; i++) {
                    ((kotlin.jvm.functions.Function4) run[1]).invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, i, c, 0);
                }
            }
        });
    }

    /** c: a text composable (text, colour, style, modifier, a flag; the defaults bits): a node with the text. */
    public static void c(String text, long color, Object style, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "Text", modifier);
        // Only the text is kept on the node; colour and style are dropped.
        node.text = text;
    }

    /** Size(width, height) from whole numbers. */
    public static long l(int width, int height) {
        return l((float) width, (float) height);
    }
}
