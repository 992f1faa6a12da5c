// Stand-in for a descriptive name R8's outlined Compose helper stands under: updateNode is the node
// key-hash update (see O8.a_2.l).
package app.helpers;

public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }
}
