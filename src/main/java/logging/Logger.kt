/*
 * Thin wrappers over android.util.Log that accept a null tag.
 */
package logging

import android.util.Log

/** The app's log: informational messages under a tag. */
object Logger {
    @JvmStatic
    fun i(tag: String?, message: String) {
        // A null tag is replaced by "TAG", the same fallback used for debug messages.
        Log.i(tag ?: "TAG", message)
    }

    /** A debug message under a tag (the PPT import's progress). */
    @JvmStatic
    fun logMessage(tag: String?, message: String) {
        Log.d(tag ?: "TAG", message)
    }
}
