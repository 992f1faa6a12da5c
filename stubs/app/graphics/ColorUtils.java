// Stand-in for a descriptive name of Jetpack Compose's Color(Long): an ARGB value as a packed colour.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorFromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
