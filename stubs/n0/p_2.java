// Stand-in for the obfuscated name of Material3's ButtonDefaults: c and d the minimum width and
// height (dp); a the content padding, and a(...) buttonColors.
package n0;

public final class p_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    /** ButtonDefaults.ContentPadding */
    public static final Y.V_2 a = new Y.V_2(24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static o_2 a(long containerColor, long contentColor, Object composer) {
        return new o_2(containerColor, contentColor);
    }
}
