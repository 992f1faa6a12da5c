// Stand-in for a descriptive name of Jetpack Compose's Size(width, height) (packed floats).
package sizes;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
