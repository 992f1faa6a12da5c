package app.ui3;

/** Loaded: plan is what was loaded. */
public class SuccessState extends app.subscription.SubscriptionState {
    public SuccessState(Object plan) {
        super(plan);
    }
}
