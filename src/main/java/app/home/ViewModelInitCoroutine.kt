/*
 * Scans on the IO dispatcher, then, once both scans are done, writes four home view model states
 * back in the caller's context.
 */
package app.home

import android.content.Context
import app.archive.FileListLoader
import app.archive.ScanProjectFolders
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads what the home screen lists with the listers of My Projects and My Videos: the projects
 * (ScanProjectFolders: folders whose config has a line, newest first) and how many videos
 * My Videos holds (FileListLoader).
 */
class ViewModelInitCoroutine(
    private val context: Context,
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var folders = emptyList<File>()
        var videos = emptyList<File>()
        // scan and load must call their callbacks before they return, or folders and videos stay
        // empty; withContext waits only for the block itself.
        withContext(Dispatchers.IO) {
            ScanProjectFolders(context).scan { folders = it }
            FileListLoader().load { videos = it }
        }
        // For 3 project folders and 5 videos, projects holds the 3 folders, shownProjects and
        // projectCount are both 3, and videoCount is 5.
        viewModel.projects.value = folders
        viewModel.shownProjects.value = folders.size
        viewModel.projectCount.value = folders.size
        viewModel.videoCount.value = videos.size
    }
}
