// Stand-in for the obfuscated name of Jetpack Compose's Transition: c whether it targets visible (as
// state; animations jump to their target).
package S;

public class N_2 {
    public final q0.V_2 c = (q0.V_2) q0.d_2.N(Boolean.TRUE, q0.P_2.f);
}
