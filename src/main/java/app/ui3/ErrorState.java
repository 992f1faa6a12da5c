package app.ui3;

/** The load failed; message says why. */
public final class ErrorState extends PlanState {
    public final String message;

    public ErrorState(String message) {
        super(null);
        this.message = message;
    }
}
