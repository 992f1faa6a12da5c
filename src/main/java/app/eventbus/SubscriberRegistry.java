/*
 * Finds a listener object's subscriber methods and wraps each in a Subscriber, grouped by event
 * type. Per-class method lists and supertype sets are cached statically with weak keys, so cached
 * classes can still be collected. subscribersByType maps each event type to a copy-on-write set of
 * subscribers.
 */
package app.eventbus;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.EventBus;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SubscriberRegistry {
    public final EventBus bus;
    public static final LoadingCache<Class<?>, ImmutableList<Method>> subscriberCache = CacheBuilder.newBuilder().weakKeys().build(new SubscriberMethodLoader());
    public static final LoadingCache<Class<?>, Set<Class<?>>> supertypeCache = CacheBuilder.newBuilder().weakKeys().build(new SupertypeCacheLoader());
    public final ConcurrentMap<Class<?>, CopyOnWriteArraySet<Subscriber>> subscribersByType = Maps.newConcurrentMap();

    public SubscriberRegistry(EventBus eventBus) {
        this.bus = (EventBus) Preconditions.checkNotNull(eventBus);
    }

    /**
     * Returns a new multimap on each call and adds nothing to subscribersByType. For handlers
     * onA(String) and onB(Integer), String maps to one subscriber and Integer to another.
     */
    public final HashMultimap<Class<?>, Subscriber> findSubscribers(Object obj) {
        HashMultimap<Class<?>, Subscriber> create = HashMultimap.create();
        Class cls = obj.getClass();
        ImmutableList methods;
        try {
            methods = (ImmutableList) subscriberCache.getUnchecked(cls);
        } catch (UncheckedExecutionException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw e;
        }
        Iterator it = methods.iterator();
        while (it.hasNext()) {
            Method method = (Method) it.next();
            Class<?> eventType = method.getParameterTypes()[0];
            Annotation annotation = method.getAnnotation(AllowConcurrentEvents.class);
            // Methods marked AllowConcurrentEvents get a plain Subscriber, and all others are
            // serialized through SynchronizedSubscriber.
            create.put(eventType, annotation != null
                    ? new Subscriber(this.bus, obj, method)
                    : new SynchronizedSubscriber(this.bus, obj, method));
        }
        return create;
    }
}
