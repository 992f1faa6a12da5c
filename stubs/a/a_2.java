// Stand-in for the obfuscated class R8 merged Jetpack Compose's stringResource into (e0): the
// string comes from the app's resources; a is HorizontalPager (the current page is composed in a
// "Pager" node); g and i are two composables that only restart lambdas (app.apps.ComposeEntryPoint kinds 5 and 6) name,
// whose bodies the code does not show: they emit nothing, as do the restart targets a (with a
// shape) and c; e is one dot of a row of dots.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String e0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static void a(Object modifier, long contentPadding, b0.J_2.State state, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode pager = new androidx.compose.ui.node.LayoutNode("Pager", modifier);
        pager.data = state.getPageCount();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(pager, () -> {
            if (state.currentPage < state.getPageCount()) {
                ((kotlin.jvm.functions.Function3) content).invoke(state.currentPage, composer, 0);
            }
        });
    }

    public static void g(int changed, Object composer) {
    }

    public static void i(int changed, Object composer) {
    }

    /** a (modifier, colour, shape, content): restart target (PlanContent), emits nothing. */
    public static void a(Object modifier, long color, b0.d_2 shape, Object content, Object composer, int changed) {
    }

    /** c: restart target (SpacedContent), emits nothing. */
    public static void c(float size, int count, int selected, int changed, long activeColor, long inactiveColor, Object modifier, Object composer) {
    }

    /** e: one dot of a row of dots (modifier, size, colour): a node with its colour. */
    public static void e(Object modifier, float size, long color, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Dot", modifier).data = color;
    }
}
