// Stand-in for a descriptive name of Jetpack Compose's Color.toArgb: the ARGB int of a packed colour.
package colors;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        // This is right only for sRGB colours, while Compose's toArgb first converts other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }
}
