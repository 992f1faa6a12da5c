// Stand-in for another name of Jetpack Compose's ScrollState (see app.ui.content.ScrollState).
package app.ui.content;

public class ActionBarItems extends ScrollState {
    public ActionBarItems(int initial) {
        super(initial);
    }
}
