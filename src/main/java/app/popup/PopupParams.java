/*
 * An immutable set of six popup settings, fixed at construction. securePolicy is a plain int that
 * is passed on as given, and nothing here checks how the flags combine.
 */
package app.popup;

/** A popup's properties (PopupProperties): focusable, back and outside-click dismissal, secure policy, gesture exclusion, clipping. */
public final class PopupParams {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public PopupParams(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
