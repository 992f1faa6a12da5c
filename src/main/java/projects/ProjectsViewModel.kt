/*
 * Holds the My Projects list in a state flow that starts empty and is replaced whole each time a
 * refresh's scan reports.
 */
package projects

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive.ScanProjectFolders
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The My Projects screen's view model: the project folders it lists (folders whose config has a
 * line, newest first), loaded again on each refresh (app.actions.ActionLambda kind 17). The flag
 * is not read here.
 */
open class ProjectsViewModel : ViewModel() {
    val projects = MutableStateFlow<List<File>>(emptyList())

    fun refresh(context: Context, flag: Boolean) {
        // The scan runs on the IO dispatcher inside viewModelScope, so it is cancelled with the
        // view model; overlapping refreshes each write, and the last to report wins.
        viewModelScope.launch(Dispatchers.IO) { ScanProjectFolders(context).scan { projects.value = it } }
    }
}
