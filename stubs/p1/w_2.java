// Stand-in for the obfuscated name of Jetpack Compose's FontSynthesis, boxed (a its value): a(x, y)
// is equality.
package p1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }
}
