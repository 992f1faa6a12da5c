// Stand-in for a descriptive name of Jetpack Compose's Popup: a node with its content inside.
package popup;

import androidx.compose.runtime.ComposerImpl;

public final class PopupHost {
    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored, while Compose's Popup dismisses through
        // them on back press or outside taps.
        ComposerImpl.node(composer, "Popup", null, null, content).data = positionProvider;
    }
}
