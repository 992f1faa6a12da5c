// Stand-in for androidx.lifecycle's LifecycleCoroutineScope: a main-thread scope that ends when its
// owner is destroyed (cancel).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Only this call ends the scope; nothing ties it to a lifecycle.
     */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
