/*
 * Adds a message field to app.ui3.SubscriptionState, which receives only data. Subclasses set both
 * through the protected constructor, and message never changes afterwards.
 */
package billingstate;

/**
 * The app's plan and purchase states under the name the paywall reads them with: data is what
 * was loaded (a plan, or a success message), message what went wrong. app.ui3.PlanState and its
 * states (idle, loading, success, error) are this type.
 */
public abstract class PurchaseState extends app.ui3.SubscriptionState {
    public final String message;

    protected PurchaseState(Object data, String message) {
        super(data);
        this.message = message;
    }
}
