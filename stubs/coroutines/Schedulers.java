// Stand-in for a descriptive name of kotlinx.coroutines' Dispatchers: background is IO.
package coroutines;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = xc.M_2.b;
}
