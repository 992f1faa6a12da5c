/*
 * Implements the media scanner's completion callback by writing the scanned path and its content
 * URI to the info log; either may appear as null.
 */
package storage

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

/** Logs each file the media scanner has indexed, so it shows in the gallery. */
class ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.i("ExternalStorage", "Scanned $path: -> uri=$uri")
    }
}
