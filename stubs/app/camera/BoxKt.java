// Stand-in for a descriptive name of Jetpack Compose's Box with a background colour (a content-less box node).
package app.camera;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Only the colour is kept on the leaf; contentColor, shape and elevation are ignored here.
     */
    public static void Box(Object modifier, long color, long contentColor, int shape, float elevation, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Box", modifier).data = color;
    }
}
