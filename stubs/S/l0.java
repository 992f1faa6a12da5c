// Stand-in for the obfuscated name of Jetpack Compose's AnimatedVisibility state holder: d whether
// the content is visible (as state).
package S;

public class l0 {
    public final q0.V_2 d = (q0.V_2) q0.d_2.N(Boolean.TRUE, q0.P_2.f);
}
