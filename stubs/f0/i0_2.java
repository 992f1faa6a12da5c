// Stand-in for the obfuscated name of Jetpack Compose's text size helper: a the sample text,
// a(...) computeSizeForDefaultText (a packed IntSize; zero, as nothing is laid out).
package f0;

public final class i0_2 {
    public static final String a = "HHHHHHHHHH";

    private i0_2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }

    /** b: computeSizeForDefaultText for one line of the sample text. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return a(style, density, fontFamilyResolver, a, 1);
    }
}
