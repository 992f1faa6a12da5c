// Stand-in for another name of Kotlin's SuspendLambda (ec.SuspendLambda does the work).
package coroutines.suspend;

public abstract class SuspendLambda extends ec.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
