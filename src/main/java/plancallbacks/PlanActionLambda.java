/*
 * Runs after the plan check allows a plan action and opens the plans dialog by setting dialogState
 * to true. b does the same for every kind, so kinds 3 and 4 differ only in where the tap came
 * from.
 */
package plancallbacks;

/**
 * What a plan action does once the plan check lets it (kind 3: the profile header's tap, 4: the
 * current plan card's tap): the plans dialog opens (its state becomes true).
 */
public final class PlanActionLambda extends nc.l_2 implements mc.a_2 {
    public final plans.PlanViewModel viewModel;
    public final q0.MutableState dialogState;
    public final int kind;

    public PlanActionLambda(plans.PlanViewModel viewModel, q0.MutableState dialogState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.TRUE);
        return Yb.p_2.a;
    }
}
