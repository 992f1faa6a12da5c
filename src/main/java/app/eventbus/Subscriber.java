/*
 * Binds one target object and one reflective method, so an event is delivered by invoking the
 * method with the event as its only argument, on the executor taken from the bus. Reflection
 * failures become an Error that names the event. An Error thrown by the method is rethrown as is,
 * and other exceptions stay wrapped in InvocationTargetException.
 */
package app.eventbus;

import app.text.Messages;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class Subscriber {
    public final Executor executor;
    public final Method method;
    public final EventBus bus;
    public final Object target;

    public Subscriber(EventBus eventBus, Object obj, Method method2) {
        this.bus = eventBus;
        this.target = Preconditions.checkNotNull(obj);
        this.method = method2;
        // Allows non-public subscriber methods to be invoked.
        method2.setAccessible(true);
        this.executor = com.google.common.eventbus.EventBusAccess.executor(eventBus);
    }

    public void dispatchEvent(Object obj) throws InvocationTargetException {
        try {
            this.method.invoke(this.target, new Object[]{Preconditions.checkNotNull(obj)});
        } catch (IllegalArgumentException e) {
            throw new Error(Messages.prefixed(obj, "Method rejected target/argument: "), e);
        } catch (IllegalAccessException e2) {
            throw new Error(Messages.prefixed(obj, "Method became inaccessible: "), e2);
        } catch (InvocationTargetException e3) {
            if (e3.getCause() instanceof Error) {
                throw ((Error) e3.getCause());
            }
            throw e3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Subscriber)) {
            return false;
        }
        Subscriber subscriber = (Subscriber) obj;
        if (this.target != subscriber.target || !this.method.equals(subscriber.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The identity hash of target matches the == test in equals, so a target that overrides
        // equals or hashCode does not change grouping.
        return System.identityHashCode(this.target) + ((this.method.hashCode() + 31) * 31);
    }
}
