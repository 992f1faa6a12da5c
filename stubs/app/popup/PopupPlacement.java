// Stand-in for Jetpack Compose's Popup placement block: EMPTY places nothing.
package app.popup;

public final class PopupPlacement implements mc.c_2 {
    public static final PopupPlacement EMPTY = new PopupPlacement();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
