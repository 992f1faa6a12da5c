// Stand-in for the obfuscated name of Jetpack Compose's transition animation state: W its value (as
// state; animations jump to their target).
package S;

public class h0_2 {
    public final q0.V_2 W;

    public h0_2(float value) {
        this.W = (q0.V_2) q0.d_2.N(value, q0.P_2.f);
    }
}
