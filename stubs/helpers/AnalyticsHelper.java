// Stand-in for another name of the outlined composite-key update (see O8.a_2.l).
package helpers;

public final class AnalyticsHelper {
    public static void updateKey(int hash, Object composer, int value, Object setter) {
        O8.a_2.l(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
