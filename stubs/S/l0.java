// Stand-in for the obfuscated name of Jetpack Compose's Transition: c() its current state, d its target
// state (as state), f() the segment between them. As AnimatedVisibility's state holder, d whether the
// content is visible (as state).
package S;

public class l0 {
    private Object current;
    public final q0.V_2 d;

    public l0() {
        this(Boolean.TRUE);
    }

    public l0(Object initial) {
        this.current = initial;
        this.d = (q0.V_2) q0.d_2.N(initial, q0.P_2.f);
    }

    public Object c() {
        return current;
    }

    /**
     * This gives an array of current and target, not a Segment object.
     */
    public Object f() {
        return new Object[]{current, d.getValue()};
    }
}
