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

    /** paint with a brush: nothing is drawn here. */
    public static void h(n_2 paragraphs, J0.s_2 canvas, Object brush, float alpha, J0.S_2 shadow, v1.j decoration, Object drawStyle) {
    }

    /** paint with a colour: nothing is drawn here. */
    public static void g(n_2 paragraphs, J0.s_2 canvas, long color, J0.S_2 shadow, v1.j decoration, Object drawStyle, int blendMode, int mask) {
    }
}
