// Stand-in for a descriptive name of Jetpack Navigation's NavBackStackEntry: its destination and lifecycle.
package navigation;

public class BackStackEntry {
    public final Object destination;
    public final Lifecycle lifecycle = new Lifecycle();

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }

    public static final class Lifecycle {
        /**
         * Never advances here, unlike a real entry's lifecycle.
         */
        public androidx.lifecycle.LifecycleStage currentState = androidx.lifecycle.LifecycleStage.INITIALIZED;
    }
}
