package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs an analytics event with one parameter.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void logEvent(String key, String value, FirebaseAnalytics analytics, String event) {
        Bundle params = new Bundle();
        params.putString(key, value);
        analytics.a(params, event);
    }
}
