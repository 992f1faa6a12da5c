// Stand-in for another name of kotlinx.coroutines.Job (see xc.g0_2): isActive and cancel.
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle extends xc.g0_2 {
    default boolean isActive() {
        return getJob().isActive();
    }

    default void cancel(CancellationException cause) {
        getJob().cancel(cause);
    }
}
