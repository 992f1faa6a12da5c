// Stand-in for WorkManager's DelayedWorkTracker: the scheduler it hands work to when the delay ends.
package scheduling;

public class DelayedWorkScheduler {
    public static final String TAG = "DelayedWorkTracker";

    public WorkScheduler scheduler;

    /** WorkManager's Scheduler. */
    public interface WorkScheduler {
        void schedule(workspec.WorkItem[] items);
    }
}
