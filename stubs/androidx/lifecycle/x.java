// Stand-in for the obfuscated name of androidx.lifecycle's LifecycleRegistry: k adds an observer,
// which is first brought up to the current state; handle passes an event to every observer's
// @OnLifecycleEvent methods for it.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class x extends Lifecycle {
    private final List<Object> observers = new ArrayList<>();
    private final List<Event> reached = new ArrayList<>();

    /** addObserver */
    public void k(Object observer) {
        observers.add(observer);
        for (Event event : new ArrayList<>(reached)) {
            dispatch(observer, event);
        }
    }

    public void handle(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_START:
            case ON_RESUME:
                reached.add(event);
                break;
            default:
                reached.remove(event == Event.ON_PAUSE ? Event.ON_RESUME : event == Event.ON_STOP ? Event.ON_START : Event.ON_CREATE);
        }
        // Observers get events in the order they were added, while LifecycleRegistry walks them
        // newest first on downward events.
        for (Object observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    private static void dispatch(Object observer, Event event) {
        for (Method method : observer.getClass().getMethods()) {
            OnLifecycleEvent mark = method.getAnnotation(OnLifecycleEvent.class);
            // Methods taking the owner or the event are skipped, unlike in the library.
            if (mark != null && (mark.value() == event || mark.value() == Event.ON_ANY) && method.getParameterCount() == 0) {
                try {
                    method.invoke(observer);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
