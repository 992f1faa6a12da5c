package app.ui3;

/** Still loading: nothing to show yet. */
public class LoadingState extends PlanState {
    public LoadingState() {
        super(null);
    }
}
