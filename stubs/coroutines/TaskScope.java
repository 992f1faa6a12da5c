// Stand-in for a descriptive name of a coroutine scope a frame callback runs in: currentContext.
package coroutines;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext currentContext();
}
