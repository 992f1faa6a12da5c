// Stand-in for the obfuscated name of Jetpack Compose's Dp (boxed: a its value): b is equals.
package w1;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
