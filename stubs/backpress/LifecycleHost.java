// Stand-in for a descriptive name of androidx.lifecycle's LifecycleOwner (only typed here).
package backpress;

public interface LifecycleHost {
}
