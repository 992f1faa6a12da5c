// Stand-in for the obfuscated name of Jetpack Compose's TextStyle (only passed along; the colour and
// weight it is made with go to its span style).
package k1;

public class K_2 {
    /** Its span style. */
    public final B_2 a = new B_2();

    public K_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, ...; the defaults bits). */
    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int defaults) {
        a.color = color;
        a.c = (p1.z_2) fontWeight;
    }

    /** Its colour (Color.Unspecified). */
    public long b() {
        return 16L;
    }
}
