// Stand-in for the obfuscated name of Jetpack Compose's MultiParagraph: g paints it on a canvas (the
// stand-in draws nothing).
package k1;

public class n_2 {
    public static void g(n_2 paragraph, J0.s_2 canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int mask) {
    }
}
