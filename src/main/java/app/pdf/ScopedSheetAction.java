/*
 * Picks one sheet action by variant when b() is called. Variant 0 hands stepOneSuspend and variant
 * 1 hands stepThreeSuspend, each with the sheet state and onHidden, to xc.E_2.w on the scope.
 * Every other variant takes the hide path, which the second constructor always selects.
 */
package app.pdf;

public final class ScopedSheetAction extends nc.l_2 implements mc.a_2 {
    public final int variant;
    public final Cc.e_2 scope;
    public final n0.e1_2 sheetState;
    public final mc.a_2 onHidden;

    public ScopedSheetAction(Cc.e_2 scope, n0.e1_2 sheetState, mc.a_2 onHidden, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                xc.E_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> StepOneSuspendKt.stepOneSuspend(this.sheetState, (kotlin.jvm.functions.Function0) this.onHidden, (kotlin.coroutines.Continuation) $c), 3);
                return Yb.p_2.a;
            case 1:
                xc.E_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> StepThreeSuspendKt.stepThreeSuspend(this.sheetState, (kotlin.jvm.functions.Function0) this.onHidden, (kotlin.coroutines.Continuation) $c), 3);
                return Yb.p_2.a;
            default:
                n0.e1_2 state = this.sheetState;
                // Only hide when the sheet accepts the hidden value
                if (((Boolean) state.c.d.invoke(n0.f1_2.Hidden)).booleanValue()) {
                    xc.E_2.w(this.scope, null, null, new n0.r0_2(state, null), 3).I(new n0.s0_2(state, this.onHidden, 0));
                }
                return Yb.p_2.a;
        }
    }

    /**
     * The parameter order here is sheetState then scope, the reverse of the first constructor.
     * variant is fixed at 2, so b() always takes the default branch.
     */
    public ScopedSheetAction(n0.e1_2 sheetState, Cc.e_2 scope, mc.a_2 onHidden) {
        super(0);
        this.variant = 2;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onHidden = onHidden;
    }
}
