package app.ui3;

/** Loaded: plan is what was loaded (the same as data). */
public class SuccessState extends PlanState {
    public final Object plan;

    public SuccessState(Object plan) {
        super(plan);
        this.plan = plan;
    }
}
