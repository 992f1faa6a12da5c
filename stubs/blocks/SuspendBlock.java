// Stand-in for a library suspend lambda (its owner, its continuation, a captured value); nothing runs it here.
package blocks;

public class SuspendBlock {
    public final coding.CodingFormat owner;
    public final coroutines.SuspendContinuation continuation;
    public final Object captured;

    public SuspendBlock(coding.CodingFormat owner, coroutines.SuspendContinuation continuation, Object captured) {
        this.owner = owner;
        this.continuation = continuation;
        this.captured = captured;
    }
}
