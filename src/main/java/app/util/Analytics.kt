/*
 * Every event first goes to the crash log as its name and the params map's text. When AppConfig's
 * analyticsEvents flag is on, each pair is copied into a Bundle as a string and passed with the
 * event name to the FirebaseAnalytics instance's a method. Empty params log "{}" and send an empty
 * bundle.
 */
package app.util

import android.content.Context
import android.os.Bundle
import app.ads.InterstitialAdManager
import app.billing.AppConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent

/** Logs an event with its parameters to the crash log and, when analytics events are on, to Analytics. */
fun logEvent(context: Context, event: AnalyticsEvent, params: Map<String, String>) {
    InterstitialAdManager.logWithNullableTag(event.name, params.toString())
    if (AppConfig.config.analyticsEvents) {
        val bundle = Bundle()
        params.forEach { (key, value) -> bundle.putString(key, value) }
        FirebaseAnalytics.getInstance(context).a(bundle, event.name)
    }
}
