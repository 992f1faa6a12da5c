// Stand-in for a descriptive name of Jetpack Compose's shapes: CircleShape.
package app.camera;

public final class ShapesKt {
    public static final Object CircleShape = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private ShapesKt() {
    }
}
