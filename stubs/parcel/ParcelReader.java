// Stand-in for a descriptive name of Jetpack Compose's Offset(x, y) (packed floats).
package parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
