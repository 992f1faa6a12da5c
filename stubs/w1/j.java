// Stand-in for the obfuscated name of Jetpack Compose's IntSize (packed width high, height low); a(x, y)
// equality.
package w1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
