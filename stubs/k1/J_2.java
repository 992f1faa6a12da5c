// Stand-in for the obfuscated name of Jetpack Compose's TextRange (start in the high 32 bits, end in the
// low ones): e its start, d its end.
package k1;

public final class J_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
