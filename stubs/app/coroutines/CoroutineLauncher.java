// Stand-in for a descriptive name of kotlinx.coroutines' launch (see xc.E_2.w).
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static xc.g0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return xc.E_2.w((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
