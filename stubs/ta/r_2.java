// Stand-in for the obfuscated class R8 merged Guava's Hashing.smearedHash into (M): the hash code
// (0 for null) mixed Murmur3-style so close codes spread over a table's buckets; i the reorder
// grid's DraggableItem; J Telephoto's rememberZoomableState (a state over the zoom spec; nothing
// zooms); h a composable around content (the home screen's update banner, the empty slide list's
// loading bar) whose own body the code does not show: it runs the content.
package ta;

public final class r_2 {
    public static int M(Object value) {
        int hash = value == null ? 0 : value.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /** i: the reorder grid's DraggableItem (restart target: the stand-in composer never restarts a scope, so nothing calls it): emits nothing. */
    public static void i(a0.j itemScope, Object dragState, int index, Object modifier, Object content, Object composer, int changed) {
    }

    /** n: whether a drag-and-drop node lies under a position (nothing is laid out: no). */
    public static boolean n(Object node, long position) {
        return false;
    }

    /** x: TextOverflow equality. */
    public static boolean x(int overflow, int other) {
        return overflow == other;
    }

    /** Telephoto's ZoomableState: the spec it was made with. */
    public static final class ZoomableState {
        public final Object zoomSpec;

        ZoomableState(Object zoomSpec) {
            this.zoomSpec = zoomSpec;
        }
    }

    /**
     * A new state is made on each call, while Telephoto's rememberZoomableState remembers one
     * across recompositions.
     */
    public static ZoomableState J(Object zoomSpec, Object composer, int changed, int defaults) {
        return new ZoomableState(zoomSpec);
    }

    public static void h(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
