// Stand-in for a descriptive name of Jetpack Compose's colour helpers: toArgb of a packed Color,
// Color(argb) (colorFromArgb, colorOf) and the RectangleShape a background is drawn in.
package app.graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.StyleValue DEFAULT_SHAPE = J0.N_2.a;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        // Takes the high bits as they are; Compose converts non-sRGB colours first.
        return (int) (color >>> 32);
    }

    public static long colorFromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(long argb) {
        return colorFromArgb(argb);
    }
}
