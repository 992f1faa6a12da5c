package app.ui3;

/** The load failed; message says why. */
public final class ErrorState extends billingstate.PurchaseError {
    public ErrorState(String message) {
        super(message);
        this.b = message;
    }
}
