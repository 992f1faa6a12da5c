/*
 * Adds no behaviour to PlanScreenLambda. The constructor passes the plan, gradient, selection
 * flag, reference price, click handler and change flags straight through.
 */
package subscription;

/** Recomposes one plan card (PlanScreenLambda does the work). */
public final class SubscriptionCardRestarter extends app.billing.PlanScreenLambda {
    public SubscriptionCardRestarter(billing.SubscriptionPlan plan, billing.PlanGradient gradient, boolean selected, long referencePrice,
            http.PlanClickLambda onClick, int changed) {
        super(plan, gradient, selected, referencePrice, onClick, changed);
    }
}
