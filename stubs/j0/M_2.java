// Stand-in for the obfuscated name of the Jetpack Compose magnifier's size callback: the size it is
// given (packed DpSize) goes to the size state.
package j0;

public final class M_2 implements mc.c_2 {
    public final w1.b_2 density;
    public final q0.V_2 sizeState;

    public M_2(w1.b_2 density, q0.V_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
