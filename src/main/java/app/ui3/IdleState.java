/*
 * Passes null data to app.subscription.SubscriptionState, so the idle state carries nothing.
 */
package app.ui3;

/** Nothing asked for yet. */
public final class IdleState extends app.subscription.SubscriptionState implements n6.n_2 {
    public IdleState() {
        super(null);
    }
}
