// Stand-in for a suspend block's factory: create() of a Kotlin suspend lambda with its continuation.
package suspending;

public interface BlockFactory {
    Object createBlock(coroutines.SuspendContinuation continuation);
}
