// Stand-in for the obfuscated name of Jetpack Compose's TextLayoutResult (nothing is laid out:
// one line at the origin): c the cursor rect, f the line of an offset, g/h a line's left and right,
// b the paragraphs.
package k1;

public class G_2 {
    public final n_2 b = new n_2();

    public I0.d_2 c(int offset) {
        return new I0.d_2(0f, 0f, 0f, 0f);
    }

    public int f(int offset) {
        return 0;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return 0f;
    }
}
