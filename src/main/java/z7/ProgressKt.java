/*
 * Two static forwards. logEvent passes the context, event and parameter map straight to
 * AnalyticsKt.logEvent; listOf wraps one element in a single-element list.
 */
package z7;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;

import java.util.List;
import java.util.Map;

/**
 * The app's analytics logger (app.util.logEvent) and Kotlin's listOf, under the obfuscated name the
 * purchase flow calls them by.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void logEvent(Context context, FirebaseAnalyticsManager.AnalyticsEvent event, Map<String, String> params) {
        app.util.AnalyticsKt.logEvent(context, event, params);
    }

    public static List listOf(Object element) {
        // The list rejects changes with UnsupportedOperationException and accepts a null element.
        return java.util.Collections.singletonList(element);
    }
}
