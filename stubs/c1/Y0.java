// Stand-in for the obfuscated name of Jetpack Compose's WindowInfoImpl: a whether the window is
// focused (as state; the window is always focused here).
package c1;

public class Y0 implements X0_2 {
    public final androidx.compose.runtime.MutableState a = (androidx.compose.runtime.MutableState) q0.d_2.N(Boolean.TRUE, q0.P_2.f);
}
