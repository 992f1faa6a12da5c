package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs an analytics event with one parameter. R8 also put Compose's outlined key-hash update here
 * (setCompositeKeyHash and updateCompositeKeyHash, see O8.a_2.l) and a four-part string join.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void logEvent(String key, String value, FirebaseAnalytics analytics, String event) {
        Bundle params = new Bundle();
        params.putString(key, value);
        analytics.a(params, event);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }

    /** The outlined composite-key update of a node (see O8.a_2.l). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        O8.a_2.l(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The parts of a path as one string (a string template R8 outlined here too). */
    public static String joinPath(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
