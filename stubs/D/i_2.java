// Stand-in for an obfuscated class R8 merged Compose helpers into: c is navigation-compose's
// NavHost (builds the graph once, then composes the current route's content in a "NavHost" node).
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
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
}
