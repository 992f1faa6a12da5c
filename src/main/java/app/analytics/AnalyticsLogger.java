/*
 * Casts each list item to Yb.h_2 and turns it into a name-to-text map. That map goes, with the
 * context and event, to app.util.AnalyticsKt.logEvent.
 */
package app.analytics;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs an event with its parameters (pairs of name and value) the way app.util's logEvent does: to
 * the crash log, and to Analytics when analytics events are on.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(Context context, FirebaseAnalyticsManager.AnalyticsEvent event, List params) {
        // Insertion order follows the list. A repeated name keeps its first position but takes the
        // later value.
        Map<String, String> values = new LinkedHashMap<>();
        for (Object item : params) {
            Yb.h_2 pair = (Yb.h_2) item;
            // String.valueOf writes a null part as the text "null" instead of failing.
            values.put(String.valueOf(pair.a), String.valueOf(pair.b));
        }
        app.util.AnalyticsKt.logEvent(context, event, values);
    }
}
