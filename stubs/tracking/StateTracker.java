// Stand-in for WorkManager's ConstraintTracker: its current state.
package tracking;

public class StateTracker {
    public Object currentState;
}
