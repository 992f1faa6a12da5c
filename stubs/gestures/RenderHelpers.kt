// Stand-in for a Jetpack Compose drag-gesture detector under a descriptive name: onDrag would get
// each pointer change and its drag amount. Nothing produces pointer events here, so it returns.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object RenderHelpers {
    /**
     * Returns at once, while Compose's drag detectors suspend until cancelled.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun observe(scope: PointerInputScope, onDrag: (Any?, Any?) -> Any?) {
    }
}
