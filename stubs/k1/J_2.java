// Stand-in for the obfuscated name of Jetpack Compose's TextRange (packed start and end): e is
// min (the selection's start), d max (its end).
package k1;

public final class J_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
