/*
 * Rotates the selected slide's image by rotationDegrees on the IO dispatcher through
 * app.archive.RotateSlideImage. The action is logged under the project name, and the result goes
 * to replaceSlide, all under the loading flag.
 */
package app.pdf

import android.content.Context
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RotateSlideImage(
    private val editor: ProjectViewModel,
    private val context: Context,
    private val rotationDegrees: Float,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        // The index is used without a range check, so it must point into slidesState when this is
        // invoked.
        val slide = editor.slidesState.value[editor.indexState.value]
        // A .blank slide is not rotated, and null is passed to replaceSlide instead.
        val isBlank = slide.uri.toString().endsWith(".blank")
        val inputSlide = if (isBlank) null else slide

        val updatedSlide = inputSlide?.let {
            withContext(Dispatchers.IO) {
                app.archive.RotateSlideImage(it, context, rotationDegrees, editor.projectNameRef.value).rotate()
            }
        }
        "(name, ${editor.projectNameRef.value})".logEvent(AnalyticsEvent.ROTATE_IMAGE.name)
        context.logFirebaseEvent(
            name = AnalyticsEvent.ROTATE_IMAGE.name,
            key = "name",
            value = editor.projectNameRef.value,
        )
        editor.replaceSlide(updatedSlide, context)
        editor.loadingState.emit(false)
    }
}
