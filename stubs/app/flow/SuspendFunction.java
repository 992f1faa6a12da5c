// Stand-in for another name of kotlinx.coroutines' Flow: collect takes the collector under its other
// name; a kotlinx collector is handed on as one.
package app.flow;

public interface SuspendFunction<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, app.coroutines.context.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector
                : (value, k) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, k);
        return collect(named, (app.coroutines.context.Continuation) continuation);
    }
}
