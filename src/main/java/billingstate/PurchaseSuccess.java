/*
 * Success base type: it passes only its result up, through SubscriptionState's one-argument
 * constructor.
 */
package billingstate;

/** A load or purchase that succeeded (app.ui3.SuccessState is the instance): data is its result. */
public abstract class PurchaseSuccess extends app.subscription.SubscriptionState {
    protected PurchaseSuccess(Object data) {
        super(data);
    }
}
