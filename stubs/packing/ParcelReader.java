// Stand-in for Jetpack Compose's Offset(x, y) packing under a descriptive name (pack).
package packing;

public final class ParcelReader {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
