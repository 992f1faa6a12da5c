// Stand-in for the obfuscated name of Kotlin's lazy(): newLazy.
package R3;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AppUtils {
    public static <T> Lazy<T> newLazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
