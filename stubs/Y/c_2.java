// Stand-in for the obfuscated name of Jetpack Compose's AndroidWindowInsets: e() its insets (a left,
// b top, c right, d bottom, in px; all 0 under the stand-in).
package Y;

public final class c_2 {
    public Sides e() {
        return new Sides();
    }

    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
