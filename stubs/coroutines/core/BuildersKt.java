// Stand-in for another name of kotlinx.coroutines' launch (see xc.E_2.w).
package coroutines.core;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static xc.g0_2 w(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return xc.E_2.w((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
