// Stand-in for the obfuscated name of Jetpack Compose's InfiniteTransition.TransitionAnimationState: d its
// value (animations jump to their target).
package S;

public class G_2 {
    public final q0.V_2 d;

    public G_2(Object value) {
        this.d = (q0.V_2) q0.d_2.N(value, q0.P_2.f);
    }
}
