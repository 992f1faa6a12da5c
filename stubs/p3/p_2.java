// Stand-in for the obfuscated name of Coil's compose AsyncImage (b) and SubcomposeAsyncImage (d): a
// node that records the model and its content description (nothing is loaded).
package p3;

public final class p_2 {
    /**
     * Coil's AsyncImage loads the model; this one loads nothing, only records it, and ignores
     * transform and onState.
     */
    public static void b(Object model, String description, Object modifier, Object transform, Object onState,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "AsyncImage", modifier);
        node.description = description;
        node.data = model;
    }

    public static void d(Object model, String description, Object modifier, Object loading, Object error, Object composer,
            int changed) {
        b(model, description, modifier, null, null, composer, changed, 0);
    }
}
