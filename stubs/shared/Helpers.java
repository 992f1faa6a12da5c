// Stand-in for a descriptive name of helpers R8 outlined from library code: lerp ((end - start) * fraction + base) and the
// composite key hash write of a layout node (remember the hash, then set it on the node).
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
