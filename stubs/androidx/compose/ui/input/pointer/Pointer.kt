// Stand-in for Jetpack Compose's pointer input: the gesture block is kept on the modifier; a gesture
// (PointerInputElement.gesture, which the host's drag starts) runs it with the events it is sent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val previousPosition: Offset = position,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The modifier element of a pointerInput block. */
class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : ModifierElement("pointerInput", key, block) {
    /** One gesture: the block runs (on the caller's thread) and takes the events sent to it until the gesture ends. */
    inner class Gesture : PointerInputScope, AwaitPointerEventScope {
        private val events = Channel<PointerEvent>(Channel.UNLIMITED)
        private val job: Job = CoroutineScope(Dispatchers.Unconfined).launch { block() }

        private var last: Offset? = null
        private var down = false

        /** The pointer is at (x, y), pressed or not: one event, whose change knows where it was before. */
        fun move(x: Float, y: Float, pressed: Boolean) {
            val position = Offset(x, y)
            // Every change has id 0, so a gesture only ever sees a single pointer, where Compose
            // gives each pointer its own id.
            events.trySend(PointerEvent(listOf(PointerInputChange(0, position, pressed, down, last ?: position))))
            last = position
            down = pressed
        }

        fun end() {
            job.cancel()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        /**
         * The pass is ignored: each event is delivered once, in send order, where Compose hands
         * every event through the Initial, Main and Final passes in turn.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
    }

    fun gesture(): Gesture = Gesture()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, block))
