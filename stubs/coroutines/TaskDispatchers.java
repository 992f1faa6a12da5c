// Stand-in for another descriptive name of kotlinx.coroutines' Dispatchers: background is IO.
package coroutines;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = xc.M_2.b;
}
