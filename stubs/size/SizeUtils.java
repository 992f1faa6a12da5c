// Stand-in for a descriptive name of Jetpack Compose's IntSize accessors (two packed ints).
package size;

public final class SizeUtils {
    /**
     * Both accessors return float here, while Compose's IntSize width and height are Int.
     */
    public static float widthOf(long size) {
        return (int) (size >> 32);
    }

    public static float heightOf(long size) {
        return (int) size;
    }
}
