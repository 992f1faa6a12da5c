/*
 * Callback that serves two results depending on which constructor built it. In kind 0 it reads the
 * server time offset from a database snapshot, stores it on PurchaseManager and takes one second
 * off the manager's countdown. In kind 1 it handles a callable function response, clears the
 * processing flag and posts a message for the UI.
 */
package app.billing

import android.util.Log
import app.common.MessageEvent
import app.core.logDebug
import app.core.logInfo
import app.utils.formatTime
import com.google.firebase.database.DataSnapshot
import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.CoroutineScope

/** Handles either the server time offset result (kind 0) or a purchase result (kind 1). */
class PurchaseResultHandler : (Any?) -> Unit {

    @JvmField
    val kind: Int

    @JvmField
    val purchaseManager: PurchaseManager

    /**
     * The single-argument constructor selects kind 1, the purchase response.
     */
    constructor(purchaseManager: PurchaseManager) {
        kind = 1
        this.purchaseManager = purchaseManager
    }

    /**
     * The two-argument constructor selects kind 0, the server time result; the scope is not
     * stored.
     */
    constructor(scope: CoroutineScope, purchaseManager: PurchaseManager) {
        kind = 0
        this.purchaseManager = purchaseManager
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as Result<*>
                val snapshot = result.getOrNull() as DataSnapshot?
                if (snapshot != null) {
                    // A null snapshot value or a value that is not a Long throws inside
                    // runCatching and is only printed, leaving the offset and countdown unchanged.
                    runCatching {
                        PurchaseManager.serverTimeOffset = snapshot.value as Long
                        val countdown = purchaseManager.countdownMillis
                        // Each successful offset read lowers the countdown by 1000 ms.
                        countdown.value = countdown.value - 1000
                        logDebug(
                            "TAG",
                            "getServerTime: serverTime: ".plus(formatTime(PurchaseManager.serverTimeOffset + System.currentTimeMillis()))
                        )
                    }.exceptionOrNull()?.printStackTrace()
                }
                // Logged on every call, whether or not the offset was read.
                Log.e("TAG", "getServerTime: result: $result")
            }
            else -> {
                val result = value as HttpsCallableResult?
                logInfo("TAG", "handlePurchase: ${result?.data}")
                // The processing flag is cleared before the message is posted, even when the
                // response is null.
                purchaseManager.isProcessing.value = false
                val data = result?.data as HashMap<*, *>?
                val message = data?.get("message")?.toString()
                    ?: "Thank you for your purchase! \ud83c\udf89 Your Premium plan will be activated within a few minutes. Enjoy your premium benefits!"
                purchaseManager.uiMessage.value = MessageEvent(message)
            }
        }
    }
}
