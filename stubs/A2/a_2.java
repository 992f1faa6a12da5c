// Stand-in for another obfuscated name of kotlinx.coroutines.CoroutineScope (Cc.e_2 is one).
package A2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
