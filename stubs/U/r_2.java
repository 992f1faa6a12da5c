// Stand-in for the obfuscated class of an image library's composables: d shows the image at its
// placement (a leaf node; nothing is drawn).
package U;

public final class r_2 {
    public static void d(h_2 placement, Object onClick, Object modifier, Object pointerHandler, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "Image", modifier);
        node.onClick = onClick;
        node.data = placement;
    }
}
