// Stand-in for another name of Kotlin's SuspendLambda, whose create takes
// coroutines.context.Continuation.
package ec;

import cc.d_2;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.wrap(completion));
    }
}
