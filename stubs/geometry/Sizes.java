// Stand-in for a descriptive name of Jetpack Compose's Size accessors: a size is two floats packed
// in a long, width in the high half and height in the low half.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
