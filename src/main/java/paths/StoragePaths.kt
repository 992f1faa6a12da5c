package paths

import android.content.Context
import app.ui3.AppConstants

/** Where the app keeps its files, under the name the recorder's background-colour change reads it by. */
object StoragePaths {
    /** The projects folder, each project's config under <root>/<project>/config (see AppConstants.getProjectsDirectory). */
    @JvmStatic
    fun rootPath(context: Context): String = AppConstants.getProjectsDirectory(context)
}
