/*
 * Callback that sets its MutableState to Boolean.TRUE on every call, whatever kind it holds.
 */
package state;

import androidx.compose.runtime.MutableState;

/** A remembered no-argument action on one state, chosen by kind; kind 27 switches the state on (opens the colour choice). */
public final class ToolStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MutableState state;

    public ToolStateLambda(int kind, MutableState state) {
        // Arity 0 tells Kotlin's Lambda base this is a no-argument function, matching Function0.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
