/*
 * Exposes AppConstants.PRO_FEATURES as a typed list, read again on every access.
 */
package billing

import app.ui3.AppConstants

/** What premium unlocks, as the trial banner lists them one after another. */
object PremiumFeatures {
    @Suppress("UNCHECKED_CAST")
    val highlights: List<String> get() = AppConstants.PRO_FEATURES as List<String>
}
