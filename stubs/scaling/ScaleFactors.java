// Stand-in for a descriptive name of Jetpack Compose's ScaleFactor accessors: two floats packed in a long (x high).
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static float scaleX(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float scaleY(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
