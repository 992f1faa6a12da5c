// Stand-in for the obfuscated name that kotlinx.coroutines' builders (launch, withContext,
// CoroutineScope(), CompletableDeferred, collect) stand under; each hands on to kotlinx.coroutines.
package xc

import Cc.e_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object E_2 {
    /** Runs a suspend lambda of any of the code's SuspendLambda names with a scope of every name. */
    private suspend fun run(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutine { continuation -> cc.d_2.start(block, e_2(scope.coroutineContext), continuation) }

    /** launch: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): g0_2 {
        val job = scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
        ) { run(block, this) }
        return object : g0_2 {
            override fun getJob() = job
        }
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): e_2 = e_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    /** withContext */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Any): Any? = withContext(context) { run(block, this) }

    /** CompletableDeferred() */
    @JvmStatic
    fun <T> a(): s_2<T> = s_2()

    /** handleCoroutineException */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun q(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    /** Flow.collect() */
    @JvmStatic
    suspend fun i(flow: Flow<*>) = flow.collect()
}
