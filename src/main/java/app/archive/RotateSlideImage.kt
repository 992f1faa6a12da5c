/*
 * Loads a slide's image, rotates it by the given angle and saves it on the IO dispatcher. It
 * returns a copy of the slide that points at the saved file, or null when loading or saving fails
 * or any step throws; the exception is printed.
 */
package app.archive

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import app.lottie.LottieHelpers
import com.sydalio.studio.models.Slides
import coroutines.CoroutineDispatchers
import coroutines.CoroutineHelpers

class RotateSlideImage(
    private val slides: Slides,
    private val context: Context,
    private val angle: Float,
    private val name: String
) {
    suspend fun rotate(): Slides? {
        return try {
            val bitmap = LottieHelpers.loadBitmapFromUri(context, slides.uri) ?: return null

            val matrix = Matrix()
            matrix.postRotate(angle)

            // The matrix rotates the whole bitmap with filtering on, and the output grows to fit
            // the rotated bounds; for example, 90 degrees swaps width and height.
            val rotatedBitmap = Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
            )

            // Save the rotated bitmap
            val uri = CoroutineHelpers.withContext(
                CoroutineDispatchers.IO,
                SaveBitmapBlock(context, name, rotatedBitmap)
            )

            // Create new slide with rotated image
            if (uri != null) slides.copy(uri = uri) else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
