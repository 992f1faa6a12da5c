package app.ui3;

/**
 * The load state under the name the plan screens use (see UiState).
 */
public abstract class PlanState extends UiState {
    protected PlanState(Object data) {
        super(data);
    }
}
