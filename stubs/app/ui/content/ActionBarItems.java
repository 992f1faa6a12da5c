// Stand-in for a descriptive name of Jetpack Compose's ScrollState as the recorder's action bar
// scrolls by it (see scroll.ScrollState).
package app.ui.content;

public class ActionBarItems extends scroll.ScrollState {
}
