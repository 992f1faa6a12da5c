/*
 * Stateless pass-through: logEvent hands the context, event and parameter map unchanged to
 * app.util.AnalyticsKt.logEvent, so both names log the same way.
 */
package app.analytics;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;

import java.util.Map;

/** The analytics event logger under the name the PDF import calls it by (see app.util.logEvent). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void logEvent(Context context, FirebaseAnalyticsManager.AnalyticsEvent event, Map<String, String> params) {
        app.util.AnalyticsKt.logEvent(context, event, params);
    }
}
