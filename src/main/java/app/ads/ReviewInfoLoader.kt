/*
 * Reads the review fields from the preferences DataStore once, fills in defaults for unset keys,
 * logs them, and passes them to the helper on the main dispatcher. ReviewInfoLoader runs the same
 * steps as a suspend function of a coroutine scope.
 */
package app.ads

import com.sydalio.studio.ui.screens.home.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun loadReviewInfo(
    activity: MainActivity,
    helper: ReviewCodecUpdate
) {
    // first() takes one snapshot and stops collecting, so later edits are not seen.
    val prefs = PrefStore.getDataStore(activity).data.first()
    val reviewDate = prefs[PrefKeys.REVIEW_DATE] ?: ""
    // Unset count, interval and version become "0"; an unset date becomes empty.
    val reviewCount = prefs[PrefKeys.REVIEW_COUNT] ?: "0"
    val reviewInterval = prefs[PrefKeys.REVIEW_INTERVAL] ?: "0"
    val reviewVersion = prefs[PrefKeys.REVIEW_APP_VERSION] ?: "0"
    AppLog.i(
        "TAG",
        "Review Info:  date : $reviewDate | count: $reviewCount | interval: $reviewInterval | appVersion: $reviewVersion"
    )

    // update runs on the main thread whichever dispatcher called this.
    withContext(Dispatchers.Main) {
        helper.update(reviewDate, reviewCount, reviewInterval, reviewVersion)
    }
}

/** The form the home screen launches it in, as a coroutine body. */
class ReviewInfoLoader(
    private val activity: MainActivity,
    private val helper: ReviewCodecUpdate,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadReviewInfo(activity, helper)
}
