package app.home

import android.content.Context
import android.os.Environment
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads what the home screen lists: the project folders under filesDir/Projects, newest first, and
 * how many videos "Downloads/Sample App/My Videos" holds.
 */
class ViewModelInitCoroutine(
    private val context: Context,
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (folders, videos) = withContext(Dispatchers.IO) {
            val projects = File(context.filesDir, "Projects").listFiles(File::isDirectory).orEmpty()
                .sortedByDescending(File::lastModified)
            val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            projects to File(downloads, "Sample App/My Videos").listFiles(File::isFile).orEmpty().size
        }
        viewModel.projects.value = folders
        viewModel.shownProjects.value = folders.size
        viewModel.projectCount.value = folders.size
        viewModel.videoCount.value = videos
    }
}
