// The app's ad and crash logging (app/ads) under its obfuscated names.
package Y5

import app.ads.InterstitialAdManager

/** InterstitialAdManager's log helpers: c logWithTag, i logWithNullableTag. */
object d_2 {
    @JvmStatic
    fun c(tag: String?, message: String) = InterstitialAdManager.logWithTag(tag, message)

    @JvmStatic
    fun i(tag: String?, message: String) = InterstitialAdManager.logWithNullableTag(tag, message)
}
