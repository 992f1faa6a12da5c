// Stand-in for a descriptive name of Jetpack Compose's ScrollState (ContentState is the instance the
// record screen makes; ActionBarItems and ContentScope are its other names).
package app.ui.content;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
