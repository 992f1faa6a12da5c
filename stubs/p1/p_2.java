// Stand-in for the obfuscated name of Jetpack Compose's FontFamily.Resolver: b resolves a family,
// weight, style and synthesis to a typeface state (the platform default typeface of that weight and
// slant, which does not change).
package p1;

public class p_2 implements n_2 {
    public q0.W0_2 b(Object fontFamily, z_2 weight, int style, int synthesis) {
        return new N_2(K_2.a.a(android.graphics.Typeface.DEFAULT, weight.a, style == 1));
    }
}
