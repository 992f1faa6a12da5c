package app.ui3;

/** Loaded: plan is what was loaded. */
public class SuccessState extends app.subscription.SubscriptionState implements n6.o_2 {
    public SuccessState(Object plan) {
        super(plan);
    }
}
