// Stand-in for the obfuscated name of kotlinx.coroutines' SendChannel (see Ac.Q_2).
package Ac;

public interface I_2 {
}
