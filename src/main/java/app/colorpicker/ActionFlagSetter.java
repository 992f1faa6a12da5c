/*
 * Runs a captured callback and then sets a captured state holder to true, returning Unit so the
 * object can serve as a no-argument Kotlin function.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionFlagSetter extends Lambda implements Function0 {
    public final int mode;
    public final Function0 action;
    public final q0.V_2 state;

    public ActionFlagSetter(int mode, Function0 action, q0.V_2 state) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing. The action runs before the flag is set, so if the
        // action throws, the state keeps its old value.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
