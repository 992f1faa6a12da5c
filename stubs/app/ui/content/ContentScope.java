// Stand-in for another name of Jetpack Compose's ScrollState (see app.ui.content.ScrollState).
package app.ui.content;

public class ContentScope extends ActionBarItems {
    public ContentScope(int initial) {
        super(initial);
    }
}
