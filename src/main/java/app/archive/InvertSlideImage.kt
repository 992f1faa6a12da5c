/*
 * Loads a slide's image, inverts its colour channels, turns the result to grayscale and saves it,
 * then returns a copy of the slide that points at the saved image. invert runs the two pixel
 * passes in that fixed order, and each pass builds a new bitmap. It then writes the file on the IO
 * dispatcher through SaveBitmapBlock. An image that fails to load, a null saved location or any
 * exception gives null instead of a slide.
 */
package app.archive

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import app.lottie.LottieHelpers
import com.sydalio.studio.models.Slides
import coroutines.CoroutineDispatchers
import coroutines.CoroutineHelpers

class InvertSlideImage(
    private val slides: Slides,
    private val context: Context,
    private val name: String
) {
    suspend fun invert(): Slides? {
        return try {
            // The elvis return leaves the whole method with null when the image can't be loaded.
            val bitmap = LottieHelpers.loadBitmapFromUri(context, slides.uri) ?: return null

            // Apply color inversion
            val invertedBitmap = applyColorInversion(bitmap)

            // Apply grayscale
            val grayscaleBitmap = applyGrayscale(invertedBitmap)

            // Save the processed bitmap
            val uri = CoroutineHelpers.withContext(
                CoroutineDispatchers.IO,
                SaveBitmapBlock(context, name, grayscaleBitmap)
            )

            // Create new slide with grayscale image
            if (uri != null) slides.copy(uri = uri) else null
        } catch (e: Exception) {
            // Errors are printed and swallowed, so callers only see null on failure.
            e.printStackTrace()
            null
        }
    }

    private fun applyColorInversion(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // The new bitmap keeps the source config and falls back to ARGB_8888 when the source
        // reports none.
        val invertedBitmap = Bitmap.createBitmap(width, height, bitmap.config ?: Bitmap.Config.ARGB_8888)

        for (x in 0 until width) {
            for (y in 0 until height) {
                val pixel = bitmap.getPixel(x, y)
                val alpha = Color.alpha(pixel)
                // Each channel is mirrored within 0..255 while alpha is kept; for example, red 200
                // becomes 55.
                val red = 255 - Color.red(pixel)
                val green = 255 - Color.green(pixel)
                val blue = 255 - Color.blue(pixel)

                val invertedPixel = Color.argb(alpha, red, green, blue)
                invertedBitmap.setPixel(x, y, invertedPixel)
            }
        }

        return invertedBitmap
    }

    private fun applyGrayscale(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val grayscaleBitmap = Bitmap.createBitmap(width, height, bitmap.config ?: Bitmap.Config.ARGB_8888)

        for (x in 0 until width) {
            for (y in 0 until height) {
                val pixel = bitmap.getPixel(x, y)
                val alpha = Color.alpha(pixel)
                val r = Color.red(pixel)
                val g = Color.green(pixel)
                val b = Color.blue(pixel)

                // Calculate grayscale value using the average method
                val gray = (r + g + b) / 3

                // The integer division truncates: channels 55, 100 and 101 sum to 256 and give 85.
                val grayscalePixel = Color.argb(alpha, gray, gray, gray)
                grayscaleBitmap.setPixel(x, y, grayscalePixel)
            }
        }

        return grayscaleBitmap
    }
}
