// Stand-in for outlined helpers R8 put under this name: here the data-class hash steps
// (see hashing.HashCombiner), Compose's key-hash update (see O8.a_2.l) and an analytics event with
// one parameter.
package analytics;

public final class AnalyticsHelper {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashing.HashCombiner.combineBoolean(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCombiner.combineInt(value, hash, factor);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }

    public static void logParam(String key, String value, com.google.firebase.analytics.FirebaseAnalytics analytics, String event) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString(key, value);
        analytics.a(params, event);
    }

    public static void logEventWithParam(String key, String value, com.google.firebase.analytics.FirebaseAnalytics analytics, String event) {
        logParam(key, value, analytics, event);
    }
}
