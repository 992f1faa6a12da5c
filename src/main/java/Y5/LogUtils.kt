// The app's log helpers (app/core) under the name the settings screen's actions call them by.
package Y5

object LogUtils {
    /**
     * Static for Java callers; a null tag is handed on as it is.
     */
    @JvmStatic
    fun logDebug(tag: String?, message: String) = app.core.logDebug(tag, message)

    @JvmStatic
    fun logInfo(tag: String?, message: String) = app.core.logInfo(tag, message)
}
