// Stand-in for another name of kotlinx.coroutines.CoroutineScope (see xc.C_2).
package app.coroutines.core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
