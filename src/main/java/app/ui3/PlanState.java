/*
 * Keeps the loaded data in plan after handing it and an optional message to PurchaseState. The
 * one-argument constructor passes a null message, so only an error state built with a message
 * carries one.
 */
package app.ui3;

/**
 * The load state under the name the plan screens use (see UiState): plan is the loaded plan,
 * the same as data. It is the paywall's billingstate.PurchaseState, whose message an error carries;
 * the plan's states are also n6.p_2, Profile and SubscriptionState.
 */
public abstract class PlanState extends billingstate.PurchaseState {
    public final Object plan;

    protected PlanState(Object data) {
        this(data, null);
    }

    protected PlanState(Object data, String message) {
        super(data, message);
        this.plan = data;
    }
}
