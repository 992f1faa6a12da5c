package app.ui3;

/** Loaded: plan is what was loaded. */
public class SuccessState extends PlanState {
    public SuccessState(Object plan) {
        super(plan);
    }
}
