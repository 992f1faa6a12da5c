// Stand-in for another name of Jetpack Compose's PopupLayout (see PopupHostView).
package app.popup;

public class PopupLayout extends PopupHostView {
    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
