// Stand-in for the zoomable-image library's state (ZoomableState, ZoomSpec and the effect that
// refreshes its transformation): nothing is laid out here, so the content never gets a size and
// the state is never ready to interact.
package zoomable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ZoomSpec(val maxZoomFactor: Float = 2f, val preventOverOrUnderZoom: Boolean = true)

class ZoomableState(val autoApplyTransformations: Boolean, val isPreview: Boolean) {
    var zoomSpec: ZoomSpec = ZoomSpec()
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var contentSize: IntSize = IntSize.Zero
    var contentAlignment: Alignment = Alignment.Center
    var contentScale: ContentScale = ContentScale.Fit
    val isReadyToInteract: Boolean get() = contentSize != IntSize.Zero

    companion object {
        val Saver: Saver<ZoomableState, Any> = Saver(
            save = { it.autoApplyTransformations },
            restore = { ZoomableState(it as Boolean, false) },
        )
    }
}

/** The initialiser rememberSaveable calls for a new state. */
class ZoomableStateFactory(private val autoApplyTransformations: Boolean, private val isPreview: Boolean) : () -> ZoomableState {
    override fun invoke(): ZoomableState = ZoomableState(autoApplyTransformations, isPreview)
}

/** The effect body that re-applies the transformation after the content's size or scale changed. */
@Suppress("UNUSED_PARAMETER")
fun RefreshTransformationEffect(state: ZoomableState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {}
