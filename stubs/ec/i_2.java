// Stand-in for the obfuscated name of Kotlin's SuspendLambda, which does the work; its create
// takes the obfuscated Continuation name.
// It is a ContinuationImpl, as Kotlin's SuspendLambda is, without SuspendLambda's generic
// Function supertype, so Java classes that also implement a raw function interface compile.
package ec;

import cc.d_2;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.wrap(completion));
    }
}
