// Stand-in for androidx.lifecycle's Lifecycle: its events (see androidx.lifecycle.x, the registry).
package androidx.lifecycle;

public abstract class Lifecycle extends o_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
