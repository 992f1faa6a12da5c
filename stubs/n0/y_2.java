// Stand-in for the obfuscated name of Jetpack Compose Material3's colour sets (IconButtonColors,
// CardColors, theme.ButtonColors; only passed along): b is copy with a container colour.
package n0;

public class y_2 extends theme.ButtonColors {
    public long containerColor;

    public static y_2 b(y_2 colors, long containerColor, long contentColor, int defaults) {
        // Only the container colour carries over; contentColor is ignored.
        y_2 copy = new y_2();
        copy.containerColor = containerColor;
        return copy;
    }
}
