// Stand-in for the obfuscated name of Kotlin's ContinuationImpl (a suspend function's state).
package ec;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cc.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
