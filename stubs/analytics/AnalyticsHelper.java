// Stand-in for outlined helpers R8 put under this name: here the data-class hash steps
// (see hashing.HashCombiner) and Firebase Analytics' logEvent with one text parameter (see O8.a_2.p).
package analytics;

public final class AnalyticsHelper {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashing.HashCombiner.combineBoolean(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCombiner.combineInt(value, hash, factor);
    }

    public static void logEventWithParam(String key, String value, com.google.firebase.analytics.FirebaseAnalytics analytics, String name) {
        O8.a_2.p(key, value, analytics, name);
    }
}
