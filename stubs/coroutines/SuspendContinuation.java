// Stand-in for a descriptive name of Kotlin's Continuation, as a suspend lambda's create() takes it.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
