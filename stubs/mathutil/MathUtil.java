// Stand-in for descriptive names of Kotlin's roundToInt and Jetpack Compose's IntOffset(x, y) packing (x high).
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
