// Stand-in for an obfuscated class R8 merged library functions into: c navigation-compose's NavHost
// (builds the graph once, then composes the current route's content in a "NavHost" node), L Firebase
// Realtime Database's parsePriority, N Compose's rememberScrollState, S verticalScroll (recorded),
// A androidx.core's ViewCompat.getAutofillId (the view's id in a holder), M rememberSaveableStateHolder;
// a a restart target (emits nothing).
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    /** d: TextRange(start, end), packed (start in the high half). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void c(E2.C_2 navController, String startDestination, Object route, Object modifier, Object builder, Object composer, int changed) {
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            ((Function1) builder).invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
        }
        E2.h_2 entry = navController.getCurrentBackStackEntry();
        Object content = navController.contentOf(entry);
        ComposerImpl.node(composer, "NavHost", modifier, null, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
            ((ComposerImpl) c).startReplaceGroup(entry.route.hashCode());
            ((Function3) content).invoke(entry, c, 0);
            ((ComposerImpl) c).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Y8.s_2 L(Object path, Object value) {
        return Y8.s_2.of(value);
    }

    public static Object N(Object composer) {
        // Makes a new object on every call, where Compose's rememberScrollState returns the same
        // saved ScrollState across recompositions.
        return new androidx.compose.ui.StyleValue("ScrollState");
    }

    public static C0.q_2 S(Object modifier, Object scrollState) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "verticalScroll", scrollState);
    }

    /** ViewCompat.getAutofillId: the view's autofill id (API 26+), held in b. */
    public static U1.c_2 A(android.view.View view) {
        U1.c_2 holder = new U1.c_2();
        // Calls View.getAutofillId with no API check, where ViewCompat.getAutofillId gives null
        // below API 26 instead of calling it.
        holder.b = view.getAutofillId();
        return holder;
    }

    /** rememberSaveableStateHolder */
    public static z0.g_2 M(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof z0.g_2)) {
            holder = new z0.g_2();
            c.updateRememberedValue(holder);
        }
        return (z0.g_2) holder;
    }

    /** a: the colour picker dialog's composable, which only its restart lambda (ColorPickerLambda) names: emits nothing. */
    public static void a(Object modifier, long color, Object onValueChange, float size, Object onDismiss, Object composer, int changed, int defaults) {
    }
}
