// Stand-in for a descriptive name of DataStore's Final state: the store failed or closed.
package store;

public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
