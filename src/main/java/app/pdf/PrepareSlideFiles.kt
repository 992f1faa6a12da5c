/*
 * Packs the current project's folder into a zip in the exports directory named after the project
 * with a .cslide extension. The work runs on the IO dispatcher under the loading flag, with
 * progress reported through a ProgressCallback.
 */
package app.pdf

import android.content.Context
import app.ui3.AppConstants
import app.archive.ZipPackager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrepareSlideFiles(
    private val editor: ProjectViewModel,
    private val context: Context,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        val projectDir = "${AppConstants.getProjectsDirectory(context)}/${editor.projectNameRef.value}"
        val zipName = "${AppConstants.EXPORTS_DIR}/${editor.projectNameRef.value}.cslide"

        withContext(Dispatchers.IO) {
            ZipPackager(
                directoryPath = projectDir,
                callback = ProgressCallback(context, editor, 2),
                zipName = zipName,
            )
        }
    }
}
