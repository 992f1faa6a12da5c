// Stand-in for another name of kotlinx.coroutines' Job (see coroutines.TaskJob): isActive.
package app.coroutines;

public interface JobHandle extends coroutines.TaskJob {
    default boolean isActive() {
        return getJob().isActive();
    }
}
