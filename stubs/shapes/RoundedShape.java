// Stand-in for a descriptive name of Jetpack Compose's RoundedCornerShape.
package shapes;

public class RoundedShape extends androidx.compose.ui.StyleValue {
    public final float radius;

    public RoundedShape(float radius) {
        super("RoundedCornerShape(" + radius + ")");
        this.radius = radius;
    }
}
