package logging

import android.util.Log

/** The app's log: informational messages under a tag. */
object Logger {
    @JvmStatic
    fun i(tag: String?, message: String) {
        Log.i(tag ?: "TAG", message)
    }
}
