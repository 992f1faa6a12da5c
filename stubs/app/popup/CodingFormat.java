// Stand-in for a descriptive name of Jetpack Compose's Popup(positionProvider, onDismissRequest,
// properties, content) (render): composed in place, as app.popup.w_2.b does.
package app.popup;

public final class CodingFormat {
    public static void render(FormatSpec positionProvider, Object onDismissRequest, PopupParams properties, Object content,
            Object composer, int changed, int defaults) {
        // Ignores positionProvider and properties, which Compose's Popup applies.
        androidx.compose.runtime.ComposerImpl.node(composer, "Popup", null, null, content).onClick = onDismissRequest;
    }
}
