// Stand-in for the obfuscated name of Jetpack Compose's PopupLayout (see PopupHostView): n updates
// the popup's parent bounds.
package app.popup;

public class J_2 extends PopupLayout {
    public J_2(android.content.Context context) {
        super(context);
    }

    public void n() {
        // Empty here; nothing is repositioned.
        updateLayout();
    }
}
