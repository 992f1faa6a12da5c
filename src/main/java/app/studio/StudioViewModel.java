/*
 * mutableState and state.a refer to the same holder, so writes through one show through the other.
 */
package app.studio;

import app.model.StudioState;

/** The studio screen's view model: its state, written through mutableState and read through state.a. */
public class StudioViewModel extends androidx.lifecycle.ViewModel {
    public final Ac.c0_2 mutableState = new Ac.c0_2(new StudioState());

    /** The read side of the state. */
    public static final class ReadState {
        public final Ac.c0_2 a;

        ReadState(Ac.c0_2 source) {
            this.a = source;
        }
    }

    /**
     * Declared after mutableState, so that field is already set when this initializer reads it;
     * declared earlier it would capture null.
     */
    public final ReadState state = new ReadState(mutableState);
}
