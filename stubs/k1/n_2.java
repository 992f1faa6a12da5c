// Stand-in for the obfuscated name of Jetpack Compose's MultiParagraph (nothing is laid out: every
// line is at 0): d a line's top, b its bottom, g paints it on a canvas (nothing is drawn).
package k1;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public static void g(n_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int defaults) {
    }
}
