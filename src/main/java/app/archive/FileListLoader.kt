/*
 * Emits one list per load: the filtered files of the videos directory, sorted by
 * ParcelComparator(5).
 */
package app.archive

import app.parcel.ParcelComparator
import app.ui3.AppConstants
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class FileListLoader {
    suspend fun load(collector: FlowCollector<List<File>>) {
        val path: String = AppConstants.MY_VIDEOS_DIR
        val list: Array<File>? = File(path).listFiles(VideoFileFilter())
        // A missing or unreadable directory makes listFiles return null, which is emitted as an
        // empty list.
        val nullToEmpty: Array<out File> = list.orEmpty()
        val asList: List<File> = nullToEmpty.asList()
        val sorted: List<File> = asList.sortedWith(ParcelComparator(5))
        collector.emit(sorted)
    }
}
