// Stand-in for another name of kotlinx.coroutines' FlowCollector.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
