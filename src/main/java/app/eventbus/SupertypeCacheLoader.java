/*
 * Loads, for a class, an immutable set of its raw types (itself, every superclass and every
 * interface) through Guava TypeToken.
 */
package app.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;

public final class SupertypeCacheLoader extends CacheLoader {
    public SupertypeCacheLoader() {
    }

    @Override
    public final Object load(Object obj) {
        return ImmutableSet.copyOf(TypeToken.of((Class) obj).getTypes().rawTypes());
    }
}
