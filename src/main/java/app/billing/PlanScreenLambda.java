/*
 * Holds the arguments for one subscription card. When invoked with a composer and an integer, it
 * forwards them to AppHelpers.showSubscriptionCard and returns Unit; the integer argument itself
 * is never used.
 */
package app.billing;

import app.studio.model.PremiumPlan;
import app.studio.model.PremiumPlanColor;
import app.ui.util.AppHelpers;

import ui.lambda.ActionLambda;

import q0.d_2;
import q0.o_2;

import Yb.Unit;

public class PlanScreenLambda extends nc.Lambda implements mc.Function2 {
    public final long seed;

    public final ActionLambda onClick;


    public final PremiumPlanColor planSelection;
    public final PremiumPlan plan;
    public final int flags;

    public final boolean enabled;

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {

        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and discarded. Instead, the stored flags with bit 0 set
        // pass through d_2.Z, and that result is forwarded as the last argument.
        int changed = d_2.Z(flags | 1);
        ActionLambda onClick = this.onClick;
        boolean enabled = this.enabled;
        long seed = this.seed;


        // The plan and click callback are cast to the card's parameter types, and the stored color
        // selection is converted with PlanColors.of before the call.
        AppHelpers.showSubscriptionCard((billing.SubscriptionPlan) plan, billing.PlanColors.of(planSelection), enabled, seed, (http.PlanClickLambda) onClick, (runtime.Composer) composer, changed);


        return Unit.INSTANCE;
    }


    public PlanScreenLambda(PremiumPlan plan, PremiumPlanColor planSelection, boolean enabled, long seed, ActionLambda onClick, int flags) {


        super(2);
        this.plan = plan;
        this.planSelection = planSelection;
        this.enabled = enabled;
        this.seed = seed;
        this.onClick = onClick;
        this.flags = flags;
    }
}
