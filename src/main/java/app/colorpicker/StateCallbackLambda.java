/*
 * Pairs a callback with a state; b reads the state's current value, passes it to the callback and
 * returns Unit.
 */
package app.colorpicker;

/** The colour picker's Done button: kind 0 hands the chosen colour (the state's value) to onColorChange. */
public final class StateCallbackLambda extends nc.l_2 implements mc.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final q0.V_2 state;
    public final int kind;

    public StateCallbackLambda(kotlin.jvm.functions.Function1 callback, q0.V_2 state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The value is read when b runs, not when the object is built, so the latest colour held
        // by the state is the one sent.
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
