/*
 * Emits the entries of the app's projects directory whose config file has a nonzero line count,
 * sorted by ParcelComparator(4). A missing or unreadable directory makes listFiles return null,
 * which gives an empty list.
 */
package app.archive

import android.content.Context
import app.flow.ValueEmitter
import app.parcel.ParcelComparator
import app.util.AppUtils
import java.io.File
import media.countLines

class ScanProjectFolders(
    private val context: Context
) {
    suspend fun scan(value: ValueEmitter<List<File>>) {
        val projectsDir = java.io.File(AppUtils.getProjectsDirectory(context))

        value.emit((projectsDir.listFiles()?.toList() ?: emptyList())
                .filter { java.io.File(it, "config").countLines() != 0 }
                .sortedWith(ParcelComparator(4))
        )
    }
}
