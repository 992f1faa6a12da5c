package billingstate;

/** A failed load or purchase (app.ui3.ErrorState is the instance): message says why. */
public abstract class PurchaseError extends app.ui3.PlanState {
    protected PurchaseError(String message) {
        super(null, message);
    }
}
