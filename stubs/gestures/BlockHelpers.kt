// Stand-in for a Jetpack Compose tap-and-press detector under a descriptive name: onPress would get
// each press, onTap (optional) each tap. Nothing produces pointer events here, so it returns.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object BlockHelpers {
    /**
     * Returns at once, while Compose's gesture detectors suspend until cancelled.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun listen(scope: PointerInputScope, onTap: Any?, onPress: Any?) {
    }
}
