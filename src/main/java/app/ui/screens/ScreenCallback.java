package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument screen callback chosen by kind, acting on one state; kind 28 (the record screen's
 * "more colours" dot) switches the state on, which opens the colour picker.
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public ScreenCallback(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("ScreenCallback kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
