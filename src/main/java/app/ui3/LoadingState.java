/*
 * Passes null data to app.subscription.SubscriptionState; unlike IdleState, this class is open to
 * subclassing.
 */
package app.ui3;

/** Still loading: nothing to show yet. */
public class LoadingState extends app.subscription.SubscriptionState implements n6.m_2 {
    public LoadingState() {
        super(null);
    }
}
