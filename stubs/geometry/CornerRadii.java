// Stand-in for a descriptive name of Jetpack Compose's CornerRadius(x, y): two packed floats.
package geometry;

public final class CornerRadii {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
