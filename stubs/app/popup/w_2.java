// Stand-in for the obfuscated class of Jetpack Compose's Popup (b): the content is composed in place
// inside a "Popup" node (no window is added); onDismissRequest is the node's click.
package app.popup;

public final class w_2 {
    public static void b(Object alignment, long offset, Object onDismissRequest, O_2 properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Popup", null, null, content).onClick = onDismissRequest;
    }
}
