// Stand-in for a descriptive name of kotlinx.coroutines' launch (see xc.E_2.w): the job as a JobHandle.
package app.coroutines;

public final class CoroutineBuilders {
    public static JobHandle launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        xc.g0_2 job = xc.E_2.w((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
        return job::getJob;
    }
}
