// Stand-in for a Material3 ModalBottomSheet semantics action (kind 8: dismiss): it runs the sheet's
// dismiss request and reports the action was handled.
package app.colorpicker;

import kotlin.jvm.functions.Function0;

public final class ColorPickerAction extends nc.l_2 implements mc.a_2 {
    private final Function0<?> onDismiss;

    public ColorPickerAction(Function0<?> onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
