// Stand-in for Guava EventBus's subscriber-method cache loader: the one-parameter @Subscribe methods of
// a class and its supertypes, one per name and parameter list.
package app.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.Subscribe;
import com.google.common.reflect.TypeToken;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubscriberMethodLoader extends CacheLoader<Class<?>, ImmutableList<Method>> {
    @Override
    public ImmutableList<Method> load(Class<?> type) {
        Map<List<Object>, Method> found = new LinkedHashMap<>();
        for (Class<?> c : TypeToken.of(type).getTypes().rawTypes()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && !m.isSynthetic()) {
                    if (m.getParameterCount() != 1) {
                        throw new IllegalArgumentException("Method " + m + " has @Subscribe annotation but has "
                                + m.getParameterCount() + " parameters. Subscriber methods must have exactly 1 parameter.");
                    }
                    // Unlike Guava, a primitive parameter type is not rejected here; Guava's
                    // loader throws for it.
                    found.putIfAbsent(Arrays.asList(m.getName(), Arrays.asList(m.getParameterTypes())), m);
                }
            }
        }
        return ImmutableList.copyOf(found.values());
    }
}
