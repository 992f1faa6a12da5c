// Stand-in for the obfuscated name of Jetpack Compose's animateDpAsState: a is the state of its target
// at once (animations jump to their end), the value a w1.e_2 Dp holder.
package S;

public final class h_2 {
    private h_2() {
    }

    public static q0.W0_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return q0.d_2.N(new w1.e_2(targetValue), q0.P_2.f);
    }
}
