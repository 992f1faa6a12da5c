// Stand-in for the obfuscated name of Kotlin's SuspendLambda, which does the work; its create
// takes the obfuscated Continuation name.
package ec;

import cc.d_2;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.wrap(completion));
    }
}
