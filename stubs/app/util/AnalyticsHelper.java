// Stand-in for a descriptive name R8's outlined Compose helper stands under: reconcileNodeIndex is
// the node key-hash update (see O8.a_2.l).
package app.util;

public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void reconcileNodeIndex(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }
}
