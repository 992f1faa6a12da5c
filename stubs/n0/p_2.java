// Stand-in for the obfuscated name of Material3's ButtonDefaults: c and d the minimum width and
// height (dp).
package n0;

public final class p_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
