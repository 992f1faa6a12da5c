// Stand-in for the obfuscated name of Jetpack Compose's TextFieldValue: a the text, b the packed
// selection, c the composition.
package q1;

public class z_2 {
    public final k1.f_2 a;
    public final long b;
    /** The composition range (none unless given). */
    public k1.J_2 c;

    public z_2(k1.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue(text, selection, composition). */
    public z_2(k1.f_2 a, long b, k1.J_2 c) {
        this(a, b);
        this.c = c;
    }
}
