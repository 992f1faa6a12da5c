// Stand-in for a descriptive name of Jetpack Compose's Size: two floats packed in a long (width in
// the high half); the object form boxes one. The unspecified size is all NaN bits.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Sizes.width(size);
    }

    public static float getHeight(long size) {
        return Sizes.height(size);
    }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }

    public static long times(long size, float factor) {
        return offsets.Offsets.of(getWidth(size) * factor, getHeight(size) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
