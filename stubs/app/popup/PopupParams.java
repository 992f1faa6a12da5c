// Stand-in for a descriptive name of Jetpack Compose's PopupProperties (see O_2).
package app.popup;

public class PopupParams extends O_2 {
    public PopupParams(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled);
    }
}
