// Stand-in for WorkManager's SerialExecutor: scheduleNext runs the next queued task.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs one queued task per scheduleNext call; unlike WorkManager's SerialExecutor, a finished task
 * here does not start the next.
 */
public class SequentialQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;

    public SequentialQueue(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
