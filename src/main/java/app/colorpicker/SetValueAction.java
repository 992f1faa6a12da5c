/*
 * Runs one of two no-argument actions that share a callback and a mutable state. classId 0 runs
 * the callback and then sets the state to true. Any other classId reads the state as a number and
 * runs the callback only when AppUtilsKt.isWithinPremiumAccess returns false for it.
 */
package app.colorpicker;

import app.archive.AppUtilsKt;

public final class SetValueAction extends nc.l_2 implements mc.a_2 {
    public final int classId;
    public final q0.V_2 $state$delegate;
    public final nc.l_2 $onClick;

    public SetValueAction(int i, mc.a_2 function0, q0.V_2 mutableState) {
        super(0);
        this.classId = i;
        // Both branches store the same fields. The first argument matters only through classId.
        switch (i) {
            case 1:
                this.$onClick = (nc.l_2) function0;
                this.$state$delegate = mutableState;
                return;
            default:
                this.$onClick = (nc.l_2) function0;
                this.$state$delegate = mutableState;
                return;
        }
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                ((mc.a_2) this.$onClick).b();
                // The state flips to true only after the callback has returned. If the callback
                // throws, the state is left unchanged.
                this.$state$delegate.setValue(Boolean.TRUE);
                return Yb.p_2.a;
            default:
                // The state must hold a Number here, read as a long. Any other value throws
                // ClassCastException.
                if (!AppUtilsKt.isWithinPremiumAccess(((Number) this.$state$delegate.getValue()).longValue())) {
                    ((mc.a_2) this.$onClick).b();
                }
                return Yb.p_2.a;
        }
    }
}
