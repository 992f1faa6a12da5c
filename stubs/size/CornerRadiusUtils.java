// Stand-in for a descriptive name of Jetpack Compose's CornerRadius accessors.
package size;

public final class CornerRadiusUtils {
    public static float xOf(long radius) {
        return geometry.Sizes.width(radius);
    }

    public static float yOf(long radius) {
        return geometry.Sizes.height(radius);
    }
}
