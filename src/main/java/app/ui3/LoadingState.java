package app.ui3;

/** Still loading: nothing to show yet. */
public class LoadingState extends app.subscription.SubscriptionState {
    public LoadingState() {
        super(null);
    }
}
