// Stand-in for another name of kotlinx.coroutines' launch (see xc.E_2.w).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        kotlinx.coroutines.Job job = xc.E_2.w(scope, context, start, block, defaults).getJob();
        return () -> job;
    }
}
