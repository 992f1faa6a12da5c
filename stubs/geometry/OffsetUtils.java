// Stand-in for a descriptive name of Jetpack Compose's Offset (packed floats): x and y.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
