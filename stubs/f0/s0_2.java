// Stand-in for the obfuscated name of Jetpack Compose's TextFieldScrollerPosition (see
// text.ScrollBounds): e the orientation, as state; b the largest offset.
package f0;

public class s0_2 extends text.ScrollBounds {
    public final q0.V_2 e;
    public final q0.G0_2 b = (q0.G0_2) maxOffset;

    public s0_2(V.c0_2 orientation) {
        e = (q0.V_2) q0.d_2.N(orientation, q0.P_2.f);
    }
}
