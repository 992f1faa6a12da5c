// Placeholder for the preferences only the restart-only LottieHelpers.HomeScreen reads (the stand-in
// composer never restarts a scope, so it never runs); the code shows nothing more of them.
package storage

import android.content.Context

/**
 * The private constructor leaves getInstance as the way in; each call builds a new instance, not a
 * shared one.
 */
class AppPreferences private constructor() {
    class Data {
        val savedItemsFlow: Any? = null
        val recentItemsFlow: Any? = null
    }

    /**
     * Each call returns a fresh Data whose two flows are always null.
     */
    fun data() = Data()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = AppPreferences()
    }
}
