/*
 * Renders one slide of a SlideDeck through its renderer, saves it as a full-quality PNG and
 * appends the file's URI to the caller's list. Out-of-memory errors and other exceptions are
 * caught separately and handed to different handlers on the main dispatcher.
 */
package app.archive

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import app.ads.InterstitialAdManager
import app.slides.SlideDeck
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PptSlideExporter(
    private val presentation: SlideDeck,
    private val slideIndex: Int,
    private val outputFile: File,
    private val uris: ArrayList<Uri>,
    private val context: Context
) {

    suspend fun export() {
        try {
            val renderer = presentation.renderer
            // Ask the renderer for the rendered image of the slide.
            val pptBitmap =
                if (renderer != null && slideIndex >= 1) renderer.getBitmap(
                    1342177283,
                    slideIndex
                ) as Bitmap? else null

            // slideIndex is 1-based. An index below 1, a missing renderer or a null bitmap ends
            // the export without writing any file.
            if (pptBitmap == null) return

            val bitmap = pptBitmap
            InterstitialAdManager.logWithNullableTag(
                null,
                "convertPptToImages: ${bitmap.width} | ${bitmap.height} | Slide: ${slideIndex - 1}"
            )
            outputFile.parentFile?.mkdirs()
            outputFile.outputStream().use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
            // An empty output file is deleted, so the list receives only files that have content.
            if (outputFile.length() > 0) {
                uris.add(outputFile.toUri())
            } else {
                outputFile.delete()
            }
        } catch (err: OutOfMemoryError) {
            err.printStackTrace()
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch.
            withContext(Dispatchers.Main) { CodingFormat(context) }
        } catch (err: Exception) {
            err.printStackTrace()
            withContext(Dispatchers.Main) { ExportErrorHandler(context) }
        }
    }
}
