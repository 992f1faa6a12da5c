package app.subscription;

/**
 * The plan's load state under the name the ad rows test it by (see app.ui3.PlanState): every
 * state the plan flows hold (idle, loading, success, error) is one.
 */
public abstract class SubscriptionState extends app.ui3.PlanState {
    protected SubscriptionState(Object data) {
        super(data);
    }

    protected SubscriptionState(Object data, String message) {
        super(data, message);
    }
}
