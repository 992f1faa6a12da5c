// Stand-in for the obfuscated name of Jetpack Compose's Constraints accessors, over the packing
// Uc.l_2.a makes (the two maxima; the minima are 0): h maxWidth, g maxHeight, j minWidth, i
// minHeight; an instance boxes one. f/e hasFixedWidth/Height, a copy (defaults bits 1, 2, 4, 8 keep
// minWidth, maxWidth, minHeight, maxHeight).
package w1;

public final class a_2 {
    /** A Constraints value (boxed): a the packing. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Reads only bits 2 and 8; Compose's copy also keeps the minima under bits 1 and 4.
        return Uc.l_2.a(minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth, minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
