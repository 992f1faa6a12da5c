package analytics

import android.content.Context
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent

/** Logs an app event with its parameters (name and value pairs), as app.util's logEvent does. */
fun logAnalyticsEvent(context: Context, event: AnalyticsEvent, params: List<Pair<*, *>>) =
    app.util.logEvent(context, event, params.associate { "${it.first}" to "${it.second}" })
