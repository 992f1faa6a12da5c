// Stand-in for a descriptive name of kotlinx.coroutines' Dispatchers: background is IO.
package app.coroutines;

public final class WorkDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
