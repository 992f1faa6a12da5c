// Stand-in for the obfuscated name of Jetpack Compose's InfiniteTransition.TransitionAnimationState: d its
// value (animations jump to their target); a/b the initial and target values, c the type converter,
// e the animation, f finished, V restart flag, X.b the transition's refresh state.
package S;

public class G_2 {
    public final q0.V_2 d;
    public Number a;
    public Number b;
    public Object c;
    public Object e;
    public boolean f;
    public boolean V;
    public final Refresh X = new Refresh();

    /** The owning transition's state that a value change sets. */
    public static final class Refresh {
        public final q0.V_2 b = (q0.V_2) q0.d_2.N(Boolean.FALSE, q0.P_2.f);
    }

    public G_2(Object value) {
        this.d = (q0.V_2) q0.d_2.N(value, q0.P_2.f);
    }
}
