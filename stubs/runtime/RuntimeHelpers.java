// Stand-in for a descriptive name of Jetpack Compose's runtime top-level functions (see q0.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers extends ComposerKt {
    public static void setNodeValue(Object value, Function2 setter, Object composer) {
        V(value, setter, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    public static coroutine.CoroutineScopeHolder createScope(Object composer) {
        return new coroutine.CoroutineScopeHolder(B(composer).getCoroutineContext());
    }
}
