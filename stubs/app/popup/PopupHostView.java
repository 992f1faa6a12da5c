// Stand-in for a descriptive name of Jetpack Compose's PopupLayout (the view a Popup's content is
// hosted in, added to the window manager). The Popup stand-in (app.popup.w_2) composes in place, so
// no host view is made by it; the members only record what they are given.
package app.popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupHostView extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public PopupParams properties;
    public String testTag;
    public w1.k_2 parentLayoutDirection;
    public Z0.s_2 layoutCoordinates;
    public w1.j popupContentSize;

    public PopupHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void showPopup(mc.a_2 onDismissRequest, PopupParams properties, String testTag, w1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setLayoutCoordinates(Z0.s_2 coordinates) {
        this.layoutCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(w1.j size) {
        this.popupContentSize = size;
    }

    public void setParentLayoutDirection(w1.k_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    /** Whether the popup's position can be calculated (no: nothing is laid out here). */
    public boolean getCanCalculatePosition() {
        return false;
    }

    /** Positions the popup against its anchor (nothing is laid out here). */
    public void updateLayout() {
    }
}
