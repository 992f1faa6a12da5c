// Stand-in for a descriptive name of Jetpack Compose's rememberScrollState: a remembered ScrollState at 0, made as the
// most derived of its names (app.ui.content.ContentState).
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static app.ui.content.ContentState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        // This is a plain remember, so the offset is lost when the activity is recreated;
        // Compose's rememberScrollState uses rememberSaveable with ScrollState.Saver.
        Object state = c.rememberedValue();
        if (!(state instanceof app.ui.content.ContentState)) {
            state = new app.ui.content.ContentState(0);
            c.updateRememberedValue(state);
        }
        return (app.ui.content.ContentState) state;
    }
}
