// Stand-in for the obfuscated name of kotlin.coroutines.Continuation.
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /**
     * Hands a continuation that kotlinx.coroutines made to code that expects one of the other
     * names of Continuation: the adapter carries every name and resumes the one it wraps.
     */
    static Adapter wrap(Continuation continuation) {
        return continuation instanceof Adapter ? (Adapter) continuation : new Adapter(continuation);
    }

    /**
     * Starts a suspend lambda of any of the code's SuspendLambda names, or any other suspend
     * function of one argument, with this receiver, so that it resumes continuation when it ends.
     */
    static void start(Object block, Object receiver, Continuation continuation) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            Continuation started = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, continuation);
            // The coroutine resumes at once on the calling thread, while Kotlin's startCoroutine
            // first intercepts it, so a dispatcher may run it elsewhere.
            started.resumeWith(kotlin.Unit.INSTANCE);
        } else {
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(result);
            }
        }
    }

    final class Adapter implements d_2, coroutines.context.Continuation, app.coroutines.context.Continuation {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
