// Stand-in for the obfuscated class of Jetpack Compose's Popup (b): the content is composed in place
// inside a "Popup" node (no window is added); onDismissRequest is the node's click. a is the
// popup's test-tag composition local.
package app.popup;

public final class w_2 {
    public static final q0.w_2 a = new q0.w_2(() -> "DEFAULT_TEST_TAG");

    /**
     * Ignores alignment, offset and properties, which Compose's Popup applies.
     */
    public static void b(Object alignment, long offset, Object onDismissRequest, O_2 properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Popup", null, null, content).onClick = onDismissRequest;
    }
}
