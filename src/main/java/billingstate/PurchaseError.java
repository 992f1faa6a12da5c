/*
 * Failure base type: its constructor passes null data and the message up to SubscriptionState.
 */
package billingstate;

/** A failed load or purchase (app.ui3.ErrorState is the instance): message says why. */
public abstract class PurchaseError extends app.subscription.SubscriptionState {
    protected PurchaseError(String message) {
        super(null, message);
    }
}
