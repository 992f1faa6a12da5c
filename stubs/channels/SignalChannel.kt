// Stand-in for a descriptive name of a kotlinx.coroutines Channel: offer is trySend.
package channels

import kotlinx.coroutines.channels.Channel

open class SignalChannel {
    val channel = Channel<Any?>(Channel.CONFLATED)

    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}
