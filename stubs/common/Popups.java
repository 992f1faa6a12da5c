// Stand-in for a descriptive name of Jetpack Compose's Popup(alignment, offset, onDismissRequest, properties, content): a
// "Popup" node whose content composes in place and whose click is the dismiss request.
package common;

import androidx.compose.runtime.ComposerImpl;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // Alignment, offset and properties are ignored here, unlike Compose's Popup.
        ComposerImpl.node(composer, "Popup", null, null, content).onClick = onDismissRequest;
    }
}
