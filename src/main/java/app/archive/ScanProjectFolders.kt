package app.archive

import android.content.Context
import app.files.FileUtils
import app.flow.ValueEmitter
import app.parcel.ParcelComparator
import app.util.AppUtils
import java.io.File

class ScanProjectFolders(
    private val context: Context
) {
    suspend fun scan(value: ValueEmitter<List<File>>) {
        val projectsDir = java.io.File(AppUtils.getProjectsDirectory(context))

        // A null listFiles result becomes an empty list. Only entries whose config line count is
        // not zero are kept, then sorted.
        value.emit((projectsDir.listFiles()?.toList() ?: emptyList())
                .filter { FileUtils.countLines(java.io.File(it, "config")) != 0 }
                .sortedWith(ParcelComparator(4))
        )
    }
}
