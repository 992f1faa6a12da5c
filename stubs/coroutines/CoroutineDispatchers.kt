// Stand-in for a descriptive name of kotlinx.coroutines' Dispatchers.
package coroutines

object CoroutineDispatchers {
    @JvmField
    val IO: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO

    @JvmField
    val Main: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
