/*
 * Acts on a shared MutableState when invoked. Indices 0, 1, 2, 4 and 5 set it to false, indices 3
 * and 6 set it to true, and any other index returns the current value cast to FlagState without
 * writing. The several indices give separately constructed callbacks over one state.
 */
package app.camera;

import nc.Lambda;
import kotlin.Unit;
import mc.Function0;

public final class FlagSetter extends Lambda implements Function0 {
    public final int index;
    public final MutableState flagState;

    public FlagSetter(int i, MutableState mutableState) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.index = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            // A read rather than a write. The state must hold a FlagState here, while indices 0 to
            // 6 store Booleans, so one MutableState serves only one of these uses.
            default:
                return (FlagState) this.flagState.getValue();
        }
    }
}
