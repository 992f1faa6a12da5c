// Stand-in for another name of kotlinx.coroutines' Dispatchers: b is IO.
package coroutines.core;

public final class Dispatchers {
    public static final coroutines.scheduling.SchedulerDispatcher b = new coroutines.scheduling.SchedulerDispatcher();

    private Dispatchers() {
    }
}
