// The record screen's effects under the names ComposeHelpers gives them: the recording timer and the tool column's
// first scroll. Each is a LaunchedEffect block (receiver scope, continuation).
package editor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.camera.RecordingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Counts the recording's seconds: while the state is STARTED or RESUMED, seconds goes up by one each second. The
 * effect is keyed on the state, so a pause stops the count (and RecordingTimer resets it when none is running).
 */
class TimerEffect(
    private val recordingState: State<*>,
    private val seconds: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The block launches a child coroutine and returns at once. The counting therefore lives in
     * that child and ends when the effect's scope is cancelled.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            // The state is checked before each wait and the count goes up after it, so the first
            // second is counted only after a full second has passed.
            while (isActive && (recordingState.value == RecordingState.STARTED || recordingState.value == RecordingState.RESUMED)) {
                delay(1000)
                // Writing intValue updates snapshot state, so composables that read seconds
                // recompose.
                seconds.intValue += 1
            }
        }
        return Unit
    }
}

/** Brings the tool column's scroll to its end once, so its last tools show (nothing is laid out, so the end is 0). */
class ScrollEffect(
    private val scrollState: androidx.compose.foundation.ScrollState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { scrollState.scrollTo(scrollState.maxValue) }
        return Unit
    }
}
