// Stand-in for the obfuscated name of kotlinx.coroutines' StateFlowKt: c is MutableStateFlow(value),
// made as its most derived name (app.flow.WritableFlow) so that it passes a cast to any of them.
package Ac;

public final class S_2 {
    public static c0_2 c(Object value) {
        return new app.flow.WritableFlow<Object>(value);
    }
}
