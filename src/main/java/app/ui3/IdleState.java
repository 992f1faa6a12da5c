package app.ui3;

/** Nothing asked for yet. */
public final class IdleState extends PlanState {
    public IdleState() {
        super(null);
    }
}
