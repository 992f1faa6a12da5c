/*
 * Callback that sets its MutableState to Boolean.FALSE on every call; the stored kind does not
 * change what invoke does.
 */
package slides;

import kotlin.Unit;

/** Clears a flag state (kinds 7 and 8: the permission rationale dialog is closed). */
public final class StateResetLambda implements functions.Function0 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateResetLambda(int kind, Object state) {
        this.kind = kind;
        // A non-MutableState argument throws ClassCastException here, at construction.
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
