// Stand-in for a descriptive name of kotlinx.coroutines' IO dispatcher (the scheduler's): it hands on to Dispatchers.IO.
package coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;

public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
