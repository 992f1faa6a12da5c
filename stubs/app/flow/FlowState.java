// Stand-in for another name of kotlinx.coroutines' StateFlow (see flow.FlowState).
package app.flow;

public interface FlowState extends flow.FlowState {
}
