/*
 * Resume state for FlowSource.load. invokeSuspend keeps the resumed value in result, sets the top
 * bit of label and calls load again, passing null and itself.
 */
package app.ads;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.flow.FlowSource;

public final class StreamContinuation extends ContinuationImpl {
    public int label;
    public final FlowSource owner;
    public Object result;

    public StreamContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
