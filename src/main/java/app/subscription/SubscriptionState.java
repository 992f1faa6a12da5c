package app.subscription;

/**
 * The plan's load state under the name the projects grid reads it by (see app.ui3.PlanState): every
 * concrete state is one, so it passes to the plan checks that take a PlanState.
 */
public abstract class SubscriptionState extends app.ui3.PlanState {
    protected SubscriptionState(Object data) {
        super(data);
    }

    protected SubscriptionState(Object data, String message) {
        super(data, message);
    }
}
