package app.ui3;

/**
 * The load state under the name the plan screens use (see UiState): plan is the loaded plan,
 * the same as data.
 */
public abstract class PlanState extends UiState {
    public final Object plan;

    protected PlanState(Object data) {
        super(data);
        this.plan = data;
    }
}
