package app.ui3;

/**
 * The load state under the name the plan screens use (see UiState): plan is the loaded plan,
 * the same as data. The plan's states are also n6.p_2, Profile and SubscriptionState.
 */
public abstract class PlanState extends SubscriptionState {
    public final Object plan;

    protected PlanState(Object data) {
        super(data);
        this.plan = data;
    }
}
