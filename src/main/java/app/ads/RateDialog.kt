// The rate dialog that com.google.common.reflect.O_2 kind 16 holds (R8 merged it there): its check,
// its dialog and its "Rate Now".
@file:JvmName("RateDialog")

package app.ads

import android.app.Dialog
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.ScreenContentLambda
import app.ui3.OnCancelCallback
import app.util2.PlatformHelper
import com.google.common.reflect.O_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** How many saved videos (PrefKeys.rateCount, raised by the record screen's save) come before the first ask. */
const val RATE_DIALOG_SAVED_VIDEOS = 3

/** The state "Rate Now" leaves (a dismissal leaves "1", "Maybe Later" "3"): not asked again. */
const val RATE_DIALOG_RATED = "2"

/**
 * The holder's run: shows the rate dialog once enough videos are saved, unless the user has rated,
 * and, after a dismissal or "Maybe Later", not before the delay (hours) from the last-shown time.
 */
fun showRateDialogIfDue(holder: O_2) {
    // holder.b must be a Context; the cast throws otherwise, before anything is launched.
    val context = holder.b as Context
    // A fresh scope on the main dispatcher per call, so the caller never waits and the dialog is
    // built and shown on the main thread.
    CoroutineScope(Dispatchers.Main).launch {
        // first() takes one snapshot; later writes are not seen by this check.
        val prefs = PrefStore.getDataStore(context).data.first()
        // Missing or non-numeric counts read as 0, so three saves must be counted before the first
        // ask.
        val saved = prefs[PrefKeys.rateCount]?.toIntOrNull() ?: 0
        val lastShown = prefs[PrefKeys.lastShownTime]?.toLongOrNull()
        // A missing delay means 0 hours: once lastShown exists the time test passes at once.
        val delayHours = prefs[PrefKeys.rateDialogDelay]?.toLongOrNull() ?: 0L
        // Worked case: state "3", 5 saves, last shown 30 hours ago, delay 24: 30 × 3,600,000 ≥ 24
        // × 3,600,000, so it shows; a null lastShown skips the time test.
        if (prefs[PrefKeys.rateDialogState] != RATE_DIALOG_RATED && saved >= RATE_DIALOG_SAVED_VIDEOS &&
            (lastShown == null || PlatformHelper.getNetworkTimeMillis() - lastShown >= delayHours * 3_600_000L)
        ) {
            // Its buttons report to kind 2 (rate or skip), its cancel to kind 1 (dismiss).
            val dialog = Dialog(context)
            val content = ScreenContentLambda(RateDialogCallback(holder, 2), 17)
            dialog.setContentView(ComposeView(context).apply {
                setContent { composer: Any?, changed: Any? -> content.d(dialog, composer, changed) }
            })
            dialog.setOnCancelListener(OnCancelCallback(RateDialogCallback(holder, 1)))
            // The dialog is kept in holder.c before it is shown; a later due check overwrites it
            // with the new dialog.
            holder.c = dialog
            dialog.show()
        }
    }
}

/** "Rate Now": the app's store page, and the dialog is not asked again. */
fun rateApp(holder: O_2) {
    val context = holder.b as Context
    // State "2" then stops every later check at its first condition.
    PrefStore.putString(PrefKeys.rateDialogState, RATE_DIALOG_RATED, context)
    F2.q_2(context, 17).b()
}
