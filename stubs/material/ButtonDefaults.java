// Stand-in for a descriptive name of Jetpack Compose Material3's ButtonDefaults: the content
// padding and the colours (container, content) a button is given.
package material;

public final class ButtonDefaults {
    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues() {
    };

    private ButtonDefaults() {
    }

    /**
     * No disabled colours, unlike Material3's ButtonColors.
     */
    public static long[] buttonColors(long containerColor, long contentColor, Object composer) {
        return new long[]{containerColor, contentColor};
    }
}
