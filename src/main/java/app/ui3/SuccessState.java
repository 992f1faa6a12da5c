package app.ui3;

/** Loaded: plan is what was loaded. */
public class SuccessState extends billingstate.PurchaseSuccess {
    public SuccessState(Object plan) {
        super(plan);
    }
}
