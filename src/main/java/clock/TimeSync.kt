/*
 * Reads PurchaseManager.serverTimeOffset on every access; nothing is cached, so readers always see
 * the latest stored offset.
 */
package clock

/**
 * The server clock correction: the database's ".info/serverTimeOffset", which ServerTimeSync
 * stores in PurchaseManager.serverTimeOffset (0 until it has been read).
 */
object TimeSync {
    @JvmStatic
    val offsetMillis: Long
        get() = app.billing.PurchaseManager.serverTimeOffset
}
