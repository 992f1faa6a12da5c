// Stand-in for a descriptive name of Jetpack Compose's Dialog and Material3's HorizontalDivider:
// the dialog is a node with its content inside; a back press is its dismiss request.
package dialog;

import androidx.compose.runtime.ComposerImpl;

public final class DialogHelpers {
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Dialog", null, null, content).onBack = onDismissRequest;
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object modifier, Object composer) {
        // Thickness and color are ignored here, unlike Material3's divider.
        ComposerImpl.leaf(composer, "HorizontalDivider", modifier);
    }
}
