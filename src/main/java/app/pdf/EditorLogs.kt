/*
 * Thin Kotlin extensions over helpers in other classes. Because of the JvmName, Java calls them as
 * static methods of EditorLogs, with the receiver as the first argument.
 */
@file:JvmName("EditorLogs")

package app.pdf

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.ads.InterstitialAdManager
import app.billing.AppConfig
import app.lottie.LottieHelpers
import app.ui.AppUtils
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File

/** The uri, or null for a blank slide's. */
fun Uri.nullIfBlank(): Uri? = LottieHelpers.nullIfBlank(this)

/** The file of a file:// uri. */
fun Uri.uriToFile(): File = AppUtils.uriToFile(this)

/** Writes this text to the crash log under an analytics event's name. */
fun String.logEvent(event: String) = InterstitialAdManager.logWithNullableTag(event, this)

/** Sends an analytics event with one parameter, when analytics events are on. */
fun Context.logFirebaseEvent(name: String, key: String, value: String) {
    // The flag is read on every call, so switching analytics events off stops sending from the
    // next call, and nothing is built while it is off.
    if (AppConfig.config.analyticsEvents) {
        val bundle = Bundle()
        // The bundle carries exactly one string parameter, under key.
        bundle.putString(key, value)
        FirebaseAnalytics.getInstance(this).a(bundle, name)
    }
}
