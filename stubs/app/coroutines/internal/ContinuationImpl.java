// Stand-in for another name of Kotlin's ContinuationImpl (see ec.c_2).
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.context.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
