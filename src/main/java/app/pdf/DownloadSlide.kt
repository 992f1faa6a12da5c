/*
 * Unpacks the chosen zip archive into the current project's folder on the IO dispatcher, raising
 * the loading flag first and reporting progress through a ProgressCallback tied to the editor.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.ui3.AppConstants
import app.archive.ZipUnpacker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadSlide(
    private val context: Context,
    private val uri: Uri,
    private val editor: ProjectViewModel,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        // The target folder is the projects directory plus the project name.
        val outDir = "${AppConstants.getProjectsDirectory(context)}/${editor.projectNameRef.value}"

        withContext(Dispatchers.IO) {
            ZipUnpacker(
                context = context,
                inputZipUri = uri,
                callback = ProgressCallback(context, editor, 3),
                outputDir = outDir,
            )
        }
    }
}
