// Stand-in for the obfuscated name of a Jetpack Compose animation lambda (kind 2: reads an animation
// state's value).
package S;

public final class Y_2 extends nc.l_2 implements mc.a_2 {
    private final q0.W0_2 state;

    public Y_2(Object state, int kind) {
        super(0);
        this.state = (q0.W0_2) state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
