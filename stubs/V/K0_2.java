// Stand-in for the obfuscated name of Jetpack Compose's scroll scope: h its nested-scroll
// dispatcher; a scrolls it by an offset and returns what was consumed (nothing is laid out, so
// nothing scrolls: none).
package V;

public class K0_2 {
    public Object h;

    public static long a(K0_2 scope, Object dispatcher, long offset, int source) {
        return 0L;
    }
}
