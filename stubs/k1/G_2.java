// Stand-in for the obfuscated name of Jetpack Compose's TextLayoutResult (nothing is laid out:
// one line at the origin): c the cursor rect, f the line of an offset, g/h a line's left and right,
// b the paragraphs, a the input it was laid out from (f its overflow), c its size (packed, zero), d()
// whether the text overflows it (never: nothing is laid out).
package k1;

public class G_2 {
    /** TextLayoutInput: b its style, f the overflow the text was measured with. */
    public static final class Input {
        public final K_2 b = new K_2();
        public int f;

        public Input(int overflow) {
            this.f = overflow;
        }
    }

    public final Input a;
    public final n_2 b = new n_2();
    /** Its size (packed; zero). */
    public long c;

    public G_2() {
        this(1);
    }

    public G_2(int overflow) {
        this.a = new Input(overflow);
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }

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

    /** getPathForRange: an empty path. */
    public J0.M_2 k(int start, int end) {
        return new J0.j(new android.graphics.Path());
    }
}
