package app.common

import android.content.Context
import java.io.File

/** The folder the lecture projects are kept in (filesDir/Projects, as AppConstants names it). */
fun lecturesDir(context: Context): File = File(context.filesDir, "Projects")
