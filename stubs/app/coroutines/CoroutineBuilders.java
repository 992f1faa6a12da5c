// Stand-in for a descriptive name of kotlinx.coroutines' launch (see xc.E_2.w): the job under all
// its names (LaunchedJob is the most derived).
package app.coroutines;

public final class CoroutineBuilders {
    public static LaunchedJob launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        xc.g0_2 job = xc.E_2.w((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
        return job::getJob;
    }
}
