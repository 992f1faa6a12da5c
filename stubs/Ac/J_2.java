// Stand-in for the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow.
package Ac;

public interface J_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
