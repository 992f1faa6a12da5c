/*
 * Adds no fields; its two constructors pass data, and optionally a message, to PlanState's
 * constructors of the same shape, and being abstract it is used only through subclasses.
 */
package app.subscription;

/**
 * The plan's load state under the name the projects grid reads it by and the ad rows test it by (see app.ui3.PlanState): every
 * concrete state (idle, loading, success, error) is one, so it passes to the plan checks that take a PlanState.
 */
public abstract class SubscriptionState extends app.ui3.PlanState {
    protected SubscriptionState(Object data) {
        super(data);
    }

    protected SubscriptionState(Object data, String message) {
        super(data, message);
    }
}
