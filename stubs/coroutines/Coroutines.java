// Stand-in for a descriptive name of kotlinx.coroutines' builders (see xc.E_2): launch and
// CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    public static xc.g0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return xc.E_2.w(scope, context, start, block, defaults);
    }

    public static Cc.e_2 scopeOf(CoroutineContext context) {
        return xc.E_2.b(context);
    }
}
