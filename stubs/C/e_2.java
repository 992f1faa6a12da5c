// Stand-in for the obfuscated class R8 merged Jetpack Compose functions into: e Image (a node that
// records its content description), j Card (content in a column scope), u the app's snackbar host, q a box-like
// layout, b Dialog, c an app label row, d HorizontalDivider.
package C;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    public static void e(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // This stub keeps the painter and ignores alignment, scale, alpha and colour filter, all
        // of which Compose's Image uses when it draws the painter.
        androidx.compose.ui.node.LayoutNode node = ComposerImpl.leaf(composer, "Image", modifier);
        node.description = description;
        node.data = painter;
    }

    public static void j(Object modifier, Object shape, Object colors, Object border, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Card", modifier, LayoutScope.INSTANCE, content);
    }

    /** The home scaffold's snackbar host: the app's purchase-message banner (UiHelpers.showTextBanner), merged here. */
    public static void u(int changed, Object composer) {
        app.ui.common.UiHelpers.showTextBanner(changed, (q0.o_2) composer);
    }

    /** A navigation controller for the context (what rememberNavController makes), under each of its names. */
    public static E2.C_2 w(android.content.Context context) {
        return new app.dispatch.NavigationController(context);
    }

    /** q: a box-like layout (modifier, content) whose content runs in it. */
    public static void q(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl.node(composer, "Box", modifier, null, content);
    }

    /** b: Dialog(onDismissRequest, properties, content): a "Dialog" node whose click and back press are onDismissRequest. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        LayoutNode dialog = ComposerImpl.node(composer, "Dialog", null, null, content);
        // Both always dismiss here, ignoring properties; Compose's Dialog checks
        // dismissOnBackPress and dismissOnClickOutside first.
        dialog.onClick = onDismissRequest;
        dialog.onBack = onDismissRequest;
    }

    /** c: an app label row's composable (restart target: the stand-in composer never restarts a scope, so nothing calls it): emits nothing. */
    public static void c(String label, String secondLabel, Object modifier, int icon, Object onClick, Object composer, int changed) {
    }

    /** d: HorizontalDivider(thickness, color, modifier) (see dialog.DialogHelpers.divider). */
    public static void d(float thickness, int changed, int defaults, long color, Object modifier, Object composer) {
        dialog.DialogHelpers.divider(thickness, changed, defaults, color, modifier, composer);
    }
}
