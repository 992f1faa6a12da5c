package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs an analytics event with one parameter. R8 also put Compose's outlined key-hash update here
 * (setCompositeKeyHash, see O8.a_2.l).
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void logEvent(String key, String value, FirebaseAnalytics analytics, String event) {
        Bundle params = new Bundle();
        params.putString(key, value);
        analytics.a(params, event);
    }

    /** logEvent under the name the settings sheet calls it by. */
    public static void logEventWithParam(String key, String value, FirebaseAnalytics analytics, String event) {
        logEvent(key, value, analytics, event);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
