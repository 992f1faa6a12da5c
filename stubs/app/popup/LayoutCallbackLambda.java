// Stand-in for Jetpack Compose's popup layout callback (onGloballyPositioned of the popup's content:
// kind 1 hands the coordinates to the popup layout).
package app.popup;

public final class LayoutCallbackLambda implements mc.c_2 {
    private final PopupLayout popupLayout;

    public LayoutCallbackLambda(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.setLayoutCoordinates((Z0.s_2) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
