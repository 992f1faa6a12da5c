// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope.
package xc;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
