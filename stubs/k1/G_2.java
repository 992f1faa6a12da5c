// Stand-in for the obfuscated name of Jetpack Compose's TextLayoutResult: a its input (f the overflow), b
// the paragraphs, c the packed size, d() whether it overflows.
package k1;

public class G_2 {
    public final Input a = new Input();
    public final n_2 b = new n_2();
    public long c;

    public boolean d() {
        return false;
    }

    public static final class Input {
        public int f = 1;
    }
}
