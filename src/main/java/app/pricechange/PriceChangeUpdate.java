/*
 * Holds the arguments of one PriceChangeMessage call so the composition can rerun it; invoke
 * passes plan, modifier and defaults back unchanged.
 */
package app.pricechange;

import app.colorpicker.PlanCardComposables;

/** Restart lambda (composer, changed) of the price change message: kind 6 composes PriceChangeMessage again with the same arguments. */
public final class PriceChangeUpdate extends nc.l_2 implements mc.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final com.sydalio.studio.models.CurrentPlan plan;
    public final C0.q_2 modifier;

    public PriceChangeUpdate(int changed, int defaults, int kind, com.sydalio.studio.models.CurrentPlan plan, C0.q_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.plan = plan;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed, with its lowest bit set, is what goes through q0.d_2.Z; changedArg
        // takes no part.
        PlanCardComposables.PriceChangeMessage(plan, modifier, (q0.o_2) composer, q0.d_2.Z(changed | 1), defaults);
        return Yb.p_2.a;
    }
}
