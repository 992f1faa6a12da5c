// Stand-in for a descriptive name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): the
// flow it exposes read-only, read as flow or as state.
package app.flow;

public final class FlowHolder {
    public final Object flow;
    public final Object state;

    public FlowHolder(Object flow) {
        this.flow = flow;
        this.state = flow;
    }
}
