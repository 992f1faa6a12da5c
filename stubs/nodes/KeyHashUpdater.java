// Stand-in for a descriptive name of the outlined node key-hash update (see O8.a_2.l).
package nodes;

public class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        O8.a_2.l(hash, composer, value, setter);
    }
}
