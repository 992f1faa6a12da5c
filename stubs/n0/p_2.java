// Stand-in for the obfuscated name of Material3's ButtonDefaults: c and d the minimum width and
// height (dp), a the text button's content padding, d(container, content) textButtonColors.
package n0;

public final class p_2 {
    public static final float c = 58f;
    public static final float d = 40f;
    public static final Y.V_2 a = new androidx.compose.ui.StyleValue("TextButtonContentPadding");

    public static o_2 d(long containerColor, long contentColor, Object composer) {
        return new o_2(containerColor, contentColor);
    }
}
