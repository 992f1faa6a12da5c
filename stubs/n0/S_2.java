// Stand-in for the obfuscated name of Jetpack Compose Material3's IconKt: a Icon(painter), b
// Icon(imageVector); a node that records its content description.
package n0;

public final class S_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "Icon", modifier);
        node.description = description;
        node.data = painter;
    }

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The vector itself is stored as data and tint is dropped.
        a(vector, description, modifier, tint, composer, changed, defaults);
    }
}
