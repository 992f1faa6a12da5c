// Stand-in for another name of Kotlin's SuspendLambda, whose create takes coroutines.context.Continuation.
// It is a ContinuationImpl, as Kotlin's SuspendLambda is, without SuspendLambda's generic
// Function supertype, so Java classes that also implement a raw function interface compile.
package lambdas;

import cc.d_2;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.context.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.wrap(completion));
    }
}
