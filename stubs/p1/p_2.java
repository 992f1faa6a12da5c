// Stand-in for the obfuscated name of Jetpack Compose's FontFamilyResolverImpl: b resolves a font to
// a state holding the typeface (the platform default: nothing is laid out).
package p1;

public class p_2 implements n_2 {
    public q0.W0_2 b(o_2 family, z_2 weight, int style, int synthesis) {
        return q0.d_2.N(android.graphics.Typeface.DEFAULT, q0.P_2.f);
    }
}
