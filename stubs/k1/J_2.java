// Stand-in for the obfuscated name of Jetpack Compose's TextRange (packed start and end; a the
// packed value): e is min (the selection's start), d max (its end), a(x, y) equality, c the zero
// range.
package k1;

public class J_2 {
    public static final int c = 0;
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
