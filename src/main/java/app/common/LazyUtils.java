/*
 * The initializer runs on the first read of value; Kotlin's default lazy is synchronized, so it
 * runs only once.
 */
package app.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's lazily made values.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy newLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
