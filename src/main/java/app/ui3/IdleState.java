package app.ui3;

/** Nothing asked for yet. */
public final class IdleState extends app.subscription.SubscriptionState {
    public IdleState() {
        super(null);
    }
}
