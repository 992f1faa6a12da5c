// Stand-in for the obfuscated name of kotlinx.coroutines' StateFlowKt: c is MutableStateFlow(value).
package Ac;

public final class S_2 {
    public static c0_2 c(Object value) {
        return new c0_2(value);
    }
}
