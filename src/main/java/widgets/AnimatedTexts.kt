/*
 * Three parts of a rotating text display: a ticker coroutine that advances a shared index, a fixed
 * description of the transition, and a content lambda that draws one text. The ticker writes
 * currentIndex. The content receives an index as its second argument and draws the text at that
 * position, in the style captured at construction.
 */
package widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The animated text list's ticker (a LaunchedEffect body): every delayMillis it moves the shown
 * index to the next text, back to the first after the last.
 */
@Suppress("UNUSED_PARAMETER")
fun AnimatedTextsTicker(delayMillis: Int, texts: List<*>, currentIndex: q0.I0_2, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    {
        while (texts.isNotEmpty()) {
            delay(delayMillis.toLong())
            // The modulo wraps the index, so with three texts it runs 0, 1, 2, 0. An empty list
            // skips the loop before any wait, so the modulo never divides by zero.
            currentIndex.intValue = (currentIndex.intValue + 1) % texts.size
        }
    }

/** How one text gives way to the next: it slides up and fades (shown at once here). */
object AnimatedTextsTransitions {
    @JvmField
    val contentTransform: Any = androidx.compose.ui.StyleValue("slideInVertically + fadeIn togetherWith slideOutVertically + fadeOut")
}

/** Shows the text at the animated index, in the list's style. */
class AnimatedTextsContent(
    private val texts: List<*>,
    private val maxLines: Int,
    private val modifier: C0.q_2?,
    private val color: Long,
    private val fontSize: Long,
    private val fontWeight: p1.z_2?,
    private val textAlign: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an Int within the list's bounds. Otherwise the cast or the lookup throws
        // before anything is drawn.
        n0.l2_2.b(
            texts[index as Int].toString(), modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L,
            2, false, maxLines, 1, null, null, composer, 0, 0, 0,
        )
        return Unit
    }
}
