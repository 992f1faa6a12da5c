package clock

/**
 * The server clock correction: the database's ".info/serverTimeOffset", which ServerTimeSync
 * stores in PurchaseManager.serverTimeOffset (0 until it has been read).
 *
 * PurchaseManager is read by name: it compiles only with the app's billing and activity classes
 * (AppUtilsKt, AppConfig...), which themselves need PlatformHelper, the reader of this offset.
 * Reading the field by name keeps PlatformHelper out of that cycle; while PurchaseManager is not
 * in the build nothing writes the offset, so 0 is its value.
 */
object TimeSync {
    private val offsetField = runCatching { Class.forName("app.billing.PurchaseManager").getField("serverTimeOffset") }.getOrNull()

    @JvmStatic
    val offsetMillis: Long
        get() = offsetField?.getLong(null) ?: 0L
}
