// Stand-in for the obfuscated name of kotlinx.coroutines' CompletableDeferred (the one xc.E_2.a makes):
// x is await.
package xc

import kotlinx.coroutines.CompletableDeferred

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class s_2<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) : CompletableDeferred<T> by deferred {
    suspend fun x(): T = deferred.await()
}
