/*
 * Wraps PurchaseManager.config in a small Flags object whose getters read fields of those
 * settings.
 */
package config

import app.billing.PurchaseManager
import com.sydalio.studio.models.AppSettings

/**
 * The remote "Settings" node as the app last read it (PurchaseManager.config holds it), seen
 * through the getter names the callers use.
 */
object RemoteConfig {
    /**
     * Each read makes a new Flags over the config held at that moment. A Flags kept longer goes on
     * seeing that same settings object.
     */
    @JvmStatic
    val current: Flags
        get() = Flags(PurchaseManager.config)

    class Flags(val settings: AppSettings) {
        /** Whether the premium badge may be shown next to premium features. */
        fun getPremiumFeatureBadge(): Boolean = settings.premiumFeatureBadge
    }
}
