// Stand-in for another name of kotlinx.coroutines' FlowCollector: load is emit.
package app.flow;

public interface FlowSource {
    Object load(Object value, kotlin.coroutines.Continuation<?> continuation);
}
