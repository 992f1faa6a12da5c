// Stand-in for a descriptive name of Jetpack Compose's FontStyle (0 normal, 1 italic).
package font;

public final class FontStyleSpec {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
