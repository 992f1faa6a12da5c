/*
 * Turns the database's one-shot callback into a Result and routes logging: both log helpers
 * forward tag and message unchanged to InterstitialAdManager.logMessage, so they differ only in
 * name.
 */
package app.core

import app.ads.InterstitialAdManager
import app.billing.PurchaseManager
import app.database.Callback
import app.database.DataSnapshot
import app.database.DatabaseError

/** Reads the value at path once and hands the result, or the failure, to callback. */
fun readDatabaseValue(path: String, callback: (Result<DataSnapshot>) -> Unit) {
    PurchaseManager.database.child(path).observeOnce(object : Callback {
        // Only the error's message crosses over into the failure; the DatabaseError itself is not
        // kept.
        override fun onCancelled(error: DatabaseError) = callback(Result.failure(Exception(error.message)))

        override fun onDataChange(snapshot: DataSnapshot) = callback(Result.success(snapshot))
    })
}

fun logDebug(tag: String?, message: String) = InterstitialAdManager.logMessage(tag, message)

fun logInfo(tag: String?, message: String) = InterstitialAdManager.logMessage(tag, message)
