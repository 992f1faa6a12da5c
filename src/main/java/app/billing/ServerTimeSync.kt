/*
 * Suspending task that, unless offline mode is set, drops and restores the realtime database
 * connection with 100 ms and 2 s pauses, then reads the server time offset and hands the result to
 * a kind 0 PurchaseResultHandler.
 */
package app.billing

import app.core.readDatabaseValue
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reads the server time offset, cycling the database connection first unless [offlineMode] is set. */
class ServerTimeSync(
    private val offlineMode: Boolean,
    private val purchaseManager: PurchaseManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!offlineMode) {
            FirebaseDatabase.getInstance().goOffline()
            delay(100L)
            FirebaseDatabase.getInstance().goOnline()
            delay(2000L)
        }
        readDatabaseValue(".info/serverTimeOffset", PurchaseResultHandler(scope, purchaseManager))
    }
}
