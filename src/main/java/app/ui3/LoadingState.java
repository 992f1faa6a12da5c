package app.ui3;

/** Still loading: nothing to show yet. */
public final class LoadingState extends PlanState {
    public LoadingState() {
        super(null);
    }
}
