// Reaches Guava EventBus's package-private executor and subscriber-exception handling for the copied
// EventBus internals in app.eventbus (not part of Guava; it lives here only to reach those members).
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class EventBusAccess {
    public static Executor executor(EventBus bus) {
        return bus.executor();
    }

    public static void handleException(EventBus bus, Throwable e, Object subscriber, Method method, Object event) {
        bus.handleSubscriberException(e, new SubscriberExceptionContext(bus, event, subscriber, method));
    }
}
