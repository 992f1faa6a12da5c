// Stand-in for a descriptive name of kotlinx.coroutines' Job: isDone is isCompleted.
package coroutines;

import java.util.concurrent.CancellationException;

public interface TaskJob extends xc.g0_2 {
    default boolean isDone() {
        return getJob().isCompleted();
    }

    default void cancel(CancellationException cause) {
        getJob().cancel(cause);
    }
}
