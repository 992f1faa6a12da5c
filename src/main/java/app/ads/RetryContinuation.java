/*
 * Resume state for PrefFlowMapper.load. invokeSuspend records the resumed value, sets the top bit
 * of label and calls load again with null and this continuation.
 */
package app.ads;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final PrefFlowMapper owner;
    public Object result;

    public RetryContinuation(PrefFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
