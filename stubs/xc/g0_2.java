// Stand-in for the obfuscated name of kotlinx.coroutines.Job, over a real Job.
package xc;

import java.util.concurrent.CancellationException;

public interface g0_2 {
    kotlinx.coroutines.Job getJob();

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle I(kotlin.jvm.functions.Function1 handler) {
        return getJob().invokeOnCompletion(handler);
    }

    /** cancel */
    default void c(CancellationException cause) {
        getJob().cancel(cause);
    }
}
