// Stand-in for a descriptive name of Jetpack Compose Material3's ColorScheme (n0.A_2 holds the
// colours): primary, onSurface (content()), the outline variant dividers use and the surface
// bottom sheets use, under the names the code reads.
package material;

public class ColorScheme extends n0.A_2 {
    public final long primary = a;
    public final long onSurface = q;
    public final long divider = B;
    public final long sheetBackground = p;

    public long content() {
        return onSurface;
    }
}
