// Stand-in for a descriptive name of kotlinx.coroutines' MutableStateFlow(value).
package app.flow;

public final class FlowFactory {
    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
