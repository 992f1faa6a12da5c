// Stand-in for the obfuscated name of Jetpack Compose's lazy saveable state holder: b the wrapped
// holder (as state).
package androidx.compose.foundation.lazy.layout;

public class d0_2 {
    public final q0.V_2 b = (q0.V_2) q0.d_2.N(null, q0.P_2.f);
}
