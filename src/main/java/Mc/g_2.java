/*
 * Runs a no-argument action chosen by kind and returns Unit. Kind 19 passes the item to the select
 * callback before it sets the menu state to false, so the callback runs while the menu is still
 * marked open. Kind 15 passes second to first.
 */
package Mc;

/**
 * Click and permission-granted actions by kind: 15 launches the camera capture into the given uri;
 * 19 is a drop-down item's click (ProjectEditContentLambda kind 6): it hands the item to the select
 * callback and closes the menu.
 */
public final class g_2 extends nc.l_2 implements functions.Function0 {
    public final int kind;
    public final Object first, second, third;

    public g_2(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            ((androidx.compose.runtime.MutableState) third).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 19 and 15 throws, and kind 19 has already returned before this test.
        if (kind != 15) {
            throw new UnsupportedOperationException("action kind " + kind);
        }
        ((e.f_2) first).a(second);
        return kotlin.Unit.INSTANCE;
    }
}
