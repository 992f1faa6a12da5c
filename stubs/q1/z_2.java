// Stand-in for the obfuscated name of Jetpack Compose's TextFieldValue: a the text, b the selection.
package q1;

public class z_2 {
    public final k1.f_2 a;
    public final long b;

    public z_2(k1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
