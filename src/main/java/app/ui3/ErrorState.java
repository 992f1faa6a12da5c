package app.ui3;

/** The load failed; message says why. */
public final class ErrorState extends app.subscription.SubscriptionState implements n6.l_2 {
    public final String message;

    public ErrorState(String message) {
        super(null);
        this.message = message;
        this.b = message;
    }
}
