// Stand-in for the obfuscated name of Jetpack Compose's Dp: b is equals.
package w1;

public final class e_2 {
    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
