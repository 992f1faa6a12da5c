// Stand-in for the obfuscated name of Jetpack Compose's Popup (b: a node at its offset whose
// content runs in it; onDismissRequest is kept).
package A1;

public final class w_2 {
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Alignment, offset and properties are ignored here, while Compose's Popup uses them to
        // place its window.
        androidx.compose.runtime.ComposerImpl.node(composer, "Popup", null, null, content).data = onDismissRequest;
    }
}
