// Stand-in for the R8-merged runnable that Guava EventBus's dispatchers hand to a subscriber's executor:
// kind 18 delivers the event to the subscriber (app.eventbus.Subscriber, reached by reflection so this
// stand-in does not depend on it) and passes what the method throws to the bus's exception handler.
package app.core;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.EventBusAccess;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DispatchTask implements Runnable {
    private final int kind;
    private final Object subscriber;
    private final Object event;

    public DispatchTask(int kind, Object subscriber, Object event) {
        this.kind = kind;
        this.subscriber = subscriber;
        this.event = event;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new UnsupportedOperationException("DispatchTask kind " + kind);
        }
        Class<?> c = subscriber.getClass();
        try {
            c.getMethod("dispatchEvent", Object.class).invoke(subscriber, event);
        } catch (InvocationTargetException outer) {
            Throwable thrown = outer.getCause();
            if (thrown instanceof InvocationTargetException) {
                try {
                    EventBusAccess.handleException((EventBus) c.getField("bus").get(subscriber), thrown.getCause(),
                            c.getField("target").get(subscriber), (Method) c.getField("method").get(subscriber), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } else if (thrown instanceof RuntimeException) {
                throw (RuntimeException) thrown;
            } else {
                throw (Error) thrown;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
