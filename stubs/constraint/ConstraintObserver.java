// Stand-in for WorkManager's ConstraintController as a tracker notifies it: the current value and its callback.
package constraint;

public class ConstraintObserver {
    public Object currentValue;
    public Object callback;

    public void notifyCallback(Object callback, Object value) {
    }
}
