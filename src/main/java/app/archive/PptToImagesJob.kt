/*
 * Exports a range of slides from a loaded deck to PNG files, one coroutine per slide on the IO
 * dispatcher. `run` first derives a scale factor from the requested size and the deck's rectangle
 * and stores it, with the quality flag, in the shared `PptExportSettings`. It then walks the
 * range, polling until each slide has loaded before launching its export. The `finally` block
 * awaits every launched task, releases the deck, passes `outputPaths` to `onFinished` and deletes
 * the source file when its path lies under a cache directory.
 */
package app.archive

import android.content.Context
import android.util.Size
import com.sydalio.lib.docs.java.awt.Rectangle
import java.io.File
import presentation.SlideDeck
import app.dispatch.ImportLambda
import app.ui3.AppConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import logging.Logger
import rendering.PptExportSettings
import kotlin.math.max
import kotlin.random.Random

class PptToImagesJob(
    private val slides: SlideDeck,
    private val slideSize: Size,
    private val highQuality: Boolean,
    private val pageRange: IntRange,
    private val context: Context,
    private val fileName: String,
    private val scope: CoroutineScope,
    private val onFinished: ImportLambda,
    private val outputPaths: ArrayList<String>,
    private val cachePath: String
) {
    suspend fun run() {
        val tasks = mutableListOf<Deferred<Unit>>()
        try {

            try {
                val size = slides.handle?.getObject(0x50000005, 0) as Rectangle?
                val scaleFactorWidth = max(1f, slideSize.width / size!!.d * 1f)
                val scaleFactorHeight = max(1f, slideSize.height / size.e * 1f)
                // Taking the larger factor keeps both dimensions at least the requested size, e.g.
                // 2.0 and 1.5 give 2.0.
                val finalScale = max(scaleFactorWidth, scaleFactorHeight)
                PptExportSettings.get().scaleFactor = finalScale
                PptExportSettings.get().highQuality = highQuality
                Logger.logMessage(
                    "TAG",
                    "convertPptToImages: size " + size + " | scaleFactor: " + finalScale
                )

                // The range is inclusive; index 5 with `slidesCount` 5 is exported, index 6 is
                // skipped.
                for (slideIndex in pageRange.first..pageRange.last) {
                    // Slides past the document's slide count are skipped
                    if (slideIndex > slides.slidesCount) continue

                    var readyToUse = false

                    while (!readyToUse) {

                        // Waits in 30 ms steps, with no upper bound, until `loadedSlidesCount`
                        // reaches this index; an already loaded slide goes straight to the else
                        // branch.
                        if (slideIndex > slides.loadedSlidesCount && slideIndex <= slides.slidesCount) {
                            Logger.logMessage(
                                null,
                                "convertPptToImages: waiting for $slideIndex ...  slidesCount: ${slides.slidesCount} | loadSlidesCount: ${slides.loadedSlidesCount}"
                            )
                            delay(30)
                        } else {
                            Logger.logMessage(null, "convertPptToImages: new slidesCount: ${slides.slidesCount} | new loadSlidesCount: ${slides.loadedSlidesCount}")
                            readyToUse = true
                            val path =
                                "${AppConstants.getProjectsDirectory(context)}/$fileName"
                            // The timestamp plus a random int keeps names distinct when two slides
                            // start in the same millisecond.
                            val outputFile = File(
                                path,
                                "IMG_${System.currentTimeMillis()}_${Random.nextInt()}.png"
                            )

                            // Each deferred is collected so the `finally` block can wait for every
                            // export before releasing the deck.
                            tasks += scope.async(Dispatchers.IO) {
                                exportSlide(slides, slideIndex, outputFile, outputPaths, context)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Errors are printed, not rethrown, so exports already launched still finish.
                e.printStackTrace()
            }
        } finally {
            // If a task failed, `awaitAll` throws here and the lines after it in this block do not
            // run.
            tasks.awaitAll()
            slides.release()
            onFinished.invoke(outputPaths)

            Thread.sleep(10)

            // Only paths containing "/cache/" are deleted; a source file stored elsewhere is kept.
            if (cachePath.contains("/cache/")) {
                val success = File(cachePath).delete()
                Logger.logMessage(null, "convertPptToImages: File deleted:  $success")
            }
        }
    }
}
