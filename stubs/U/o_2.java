// Stand-in for the obfuscated name of an image library's painter holder: a is the state of its
// painter (nothing is loaded here, so it stays the plain state).
package U;

public class o_2 {
    public final androidx.compose.runtime.StateImpl a = (androidx.compose.runtime.StateImpl) q0.d_2.N(new n_2(),
            q0.P_2.f);
}
