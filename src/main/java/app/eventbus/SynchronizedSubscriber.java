/*
 * A Subscriber that locks on itself around each delivery, so one instance runs its method for one
 * event at a time even on a multi-threaded executor.
 */
package app.eventbus;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SynchronizedSubscriber extends Subscriber {
    @Override
    public final void dispatchEvent(Object obj) throws InvocationTargetException {
        synchronized (this) {
            super.dispatchEvent(obj);
        }
    }

    public SynchronizedSubscriber(EventBus eventBus, Object obj, Method method) {
        super(eventBus, obj, method);
    }
}
