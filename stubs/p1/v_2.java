// Stand-in for the obfuscated name of Jetpack Compose's FontStyle, boxed (a its value): a(x, y) is
// equality (0 normal, 1 italic).
package p1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
