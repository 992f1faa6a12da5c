/*
 * Wraps an upstream flow so that each collection goes through a PrefFlowMapper built from the
 * downstream collector and $block. variant picks the mapper's mode: 0 gives mode 0 and any other
 * value gives mode 1. The upstream result is passed on only when it is the suspension marker.
 * Otherwise collect returns Unit.
 */
package app.ads;

import app.coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.FlowCollector;
import app.flow.SuspendFunction;
import app.flow.Transform;
import app.types.Unit;

public final class TransformingFlow implements SuspendFunction {
    public final int variant;
    public final Transform $block;
    public final SuspendFunction<Object> $this_run;

    public TransformingFlow(SuspendFunction<Object> suspendFunction, Transform transform, int i) {
        this.variant = i;
        this.$this_run = suspendFunction;
        this.$block = transform;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        if (i == 0) {
            PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, this.$block, 0);
            Object collect = this.$this_run.collect(prefFlowMapper, continuation);
            // Returning the marker tells the caller that the upstream collect suspended and will
            // resume through continuation.
            if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
            return Unit.INSTANCE;
        } else {
            PrefFlowMapper prefFlowMapper2 = new PrefFlowMapper(flowCollector, this.$block, 1);
            Object collect2 = this.$this_run.collect(prefFlowMapper2, continuation);
            if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect2;
            }
            return Unit.INSTANCE;
        }
    }
}
