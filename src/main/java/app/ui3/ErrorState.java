package app.ui3;

/** The load failed; message says why. */
public final class ErrorState extends app.subscription.SubscriptionState {
    public final String message;

    public ErrorState(String message) {
        super(null);
        this.message = message;
    }
}
