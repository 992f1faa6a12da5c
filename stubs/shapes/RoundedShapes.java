// Stand-in for a descriptive name of Jetpack Compose's RoundedCornerShape(size).
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
