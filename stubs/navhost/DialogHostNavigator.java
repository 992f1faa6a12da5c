// Stand-in for a descriptive name of Jetpack Navigation Compose's DialogNavigator: its state's
// transitions in progress (a flow of entries), and dismiss.
package navhost;

import java.util.ArrayList;
import java.util.List;

public class DialogHostNavigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public void dismiss(navigation.BackStackEntry entry) {
        // Only drops the entry from transitions in progress; Navigation's dismiss also pops it off
        // the back stack.
        List<Object> remaining = new ArrayList<>((List<?>) state.transitionsInProgress.getValue());
        remaining.remove(entry);
        state.transitionsInProgress.setValue(remaining);
    }

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> transitionsInProgress =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
