// Stand-in for the zoomable-image library's mapped flows (kind 1: the canvas size, passed on as it comes).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> source;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow<Object> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
