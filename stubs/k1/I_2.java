// Stand-in for the obfuscated name of Jetpack Compose's TextMeasurer: a measures a text (nothing is laid
// out, so the result has size zero).
package k1;

public class I_2 {
    public static G_2 a(I_2 measurer, f_2 text, K_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            w1.k_2 layoutDirection, Object density, int mask) {
        return new G_2(overflow);
    }
}
