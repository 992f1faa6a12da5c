// Stand-in for the obfuscated name of Jetpack Compose's movable content holder: f whether it shows
// (as state).
package Z0;

public class w_2 {
    public final q0.V_2 f = (q0.V_2) q0.d_2.N(Boolean.TRUE, q0.P_2.f);
}
