// Stand-in for another name of Jetpack Compose's ScrollState (see app.ui.content.ScrollState); the
// most derived of its names, so one passes a cast to any of them.
package app.ui.content;

public class ContentState extends ContentScope {
    public ContentState(int initial) {
        super(initial);
    }
}
