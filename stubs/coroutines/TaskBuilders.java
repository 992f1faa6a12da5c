// Stand-in for another descriptive name of kotlinx.coroutines' launch (see xc.E_2.w).
package coroutines;

public final class TaskBuilders {
    public static xc.g0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return xc.E_2.w(scope, context, start, block, defaults);
    }
}
