// Stand-in for another name of Jetpack Compose's LaunchedEffectImpl: a coroutine on the effect context, started when
// remembered and cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private xc.g0_2 job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = xc.E_2.w(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.c(null);
        }
    }

    /**
     * Compose cancels the job here, as in onForgotten; this stub leaves it running.
     */
    @Override
    public void onAbandoned() {
    }
}
