/*
 * Handles exceptions thrown by event-bus subscribers by writing a SEVERE record to a
 * java.util.logging Logger named after EventBus plus the bus identifier. The message names the
 * subscriber method, its first parameter type, the subscriber object and the event, and the
 * throwable is attached. The handler holds no state, so the static INSTANCE can serve every bus.
 */
package app.eventbus;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingExceptionHandler implements SubscriberExceptionHandler {
    public static final LoggingExceptionHandler INSTANCE = new LoggingExceptionHandler();

    public LoggingExceptionHandler() {
    }

    @Override
    public final void handleException(Throwable th, SubscriberExceptionContext subscriberExceptionContext) {
        Logger logger = Logger.getLogger(EventBus.class.getName() + "." + subscriberExceptionContext.getEventBus().identifier());
        Level level = Level.SEVERE;
        // The message is built only when SEVERE is enabled for that logger.
        if (logger.isLoggable(level)) {
            Method subscriberMethod = subscriberExceptionContext.getSubscriberMethod();
            StringBuilder sb = new StringBuilder("Exception thrown by subscriber method ");
            sb.append(subscriberMethod.getName());
            sb.append('(');
            sb.append(subscriberMethod.getParameterTypes()[0].getName());
            sb.append(')');
            sb.append(" on subscriber ");
            sb.append(subscriberExceptionContext.getSubscriber());
            sb.append(" when dispatching event: ");
            sb.append(subscriberExceptionContext.getEvent());
            logger.log(level, sb.toString(), th);
        }
    }
}
