// Stand-in for the obfuscated name of Jetpack Compose's TextStyle (only passed along): a its span
// style.
package k1;

public class K_2 {
    public final B_2 a = new B_2();

    public K_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, ...; the defaults bits): only kept, nothing is laid out. */
    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int defaults) {
        a.color = color;
        a.c = fontWeight instanceof p1.z_2 ? (p1.z_2) fontWeight : null;
    }
}
