/*
 * Captures every argument of one PlanDetailsCard call in final fields so the call can be repeated
 * through invoke, which needs only a composer.
 */
package app.ui.projectedit;

import app.colorpicker.PlanCardComposables;

/** Restart lambda (composer, changed) of the plan card: composes PlanDetailsCard again with the same arguments. */
public final class PlanUpdateScope extends nc.l_2 implements mc.e_2 {
    public final com.sydalio.studio.models.CurrentPlan plan;
    public final C0.q_2 modifier;
    public final app.studio.model.PremiumPlanColor color;
    public final mc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlanUpdateScope(com.sydalio.studio.models.CurrentPlan plan, C0.q_2 modifier, app.studio.model.PremiumPlanColor color,
            mc.a_2 onClick, int changed, int defaults) {
        // The 2 matches invoke's two parameters.
        super(2);
        this.plan = plan;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask comes from the stored changed, not changedArg, with bit 0 set: a stored 4
        // becomes 5 before q0.d_2.Z.
        PlanCardComposables.PlanDetailsCard(plan, modifier, color, onClick, (q0.o_2) composer, q0.d_2.Z(changed | 1), defaults);
        return Yb.p_2.a;
    }
}
