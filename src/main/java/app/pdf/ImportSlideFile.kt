/*
 * Exports the selected slide. When the index is in range and the slide has a non-blank URI, its
 * file is copied into the exports directory on the IO dispatcher. The result then goes to
 * SaveImageCoroutine on the main thread. The loading flag is raised first and lowered at the end,
 * whether the work finished, returned early or failed.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.archive.CopyFileTask
import app.ui3.AppConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImportSlideFile(
    private val editor: ProjectViewModel,
    private val context2: Context,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        runCatching {
            val totalSlides = editor.slidesState.value.size
            var exportedImage: Uri?

            if (editor.indexRef.value in 0..<totalSlides) {
                val slide = editor.slidesState.value[editor.indexRef.value]
                val slideUri = slide.uri.nullIfBlank()

                exportedImage =
                    if (slideUri == null) {
                        // A blank URI gives null here, and that null still reaches
                        // SaveImageCoroutine below.
                        null
                    } else {
                        withContext(Dispatchers.IO) {
                            CopyFileTask(
                                destinationDir = File(AppConstants.EXPORTS_DIR),
                                uri = slideUri,
                                context = context2,
                            )
                        }
                    }
            } else {
                // An out-of-range index skips the save entirely, but the loading flag is still
                // cleared afterwards.
                return@runCatching
            }

            withContext(Dispatchers.Main) {
                SaveImageCoroutine(context2, exportedImage, null, editor).invokeSuspend(Unit)
            }
        }.onFailure {
            // Failures from the copy or the save are only printed, so the flag reset below still
            // runs.
            it.printStackTrace()
        }
        editor.loadingState.emit(false)
    }
}
