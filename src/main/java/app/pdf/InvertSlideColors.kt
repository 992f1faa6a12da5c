/*
 * Inverts the colors of the selected slide's image on the IO dispatcher, logs the action under the
 * project name, and writes the result back through replaceSlide. When the index is out of range,
 * only the loading flag is touched.
 */
package app.pdf

import android.content.Context
import app.archive.InvertSlideImage
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvertSlideColors(
    private val editor: ProjectViewModel,
    private val context: Context,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        val slides = editor.slidesState.value
        val slideCount = slides.size
        val index = editor.indexRef.value

        if (index in 0..<slideCount) {
            val slide = slides[index]
            // A slide whose URI ends in .blank is not inverted, and replaceSlide receives null for
            // it.
            val isBlank = slide.uri.toString().endsWith(".blank")
            val inputSlide = if (isBlank) null else slide

            val updatedSlide = inputSlide?.let {
                withContext(Dispatchers.IO) {
                    InvertSlideImage(it, context, editor.projectNameRef.value).invert()
                }
            }
            "(name, ${editor.projectNameRef.value})".logEvent(AnalyticsEvent.INVERT_COLORS.name)
            context.logFirebaseEvent(
                name = AnalyticsEvent.INVERT_COLORS.name,
                key = "name",
                value = editor.projectNameRef.value,
            )
            editor.replaceSlide(updatedSlide, context)
        }
        editor.loadingState.emit(false)
    }
}
