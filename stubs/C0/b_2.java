// Stand-in for the obfuscated name of Jetpack Compose's Alignment.Companion: the alignments, as
// named values.
package C0;

import androidx.compose.ui.StyleValue;

public final class b_2 {
    /**
     * a and W are two distinct objects both named TopStart, unlike Compose, whose
     * Alignment.TopStart is one constant.
     */
    public static final StyleValue a = new StyleValue("TopStart");
    public static final StyleValue W = new StyleValue("TopStart");
    public static final StyleValue X = new StyleValue("TopEnd");
    public static final StyleValue e = new StyleValue("Center");
    public static final StyleValue f = new StyleValue("BottomCenter");
    public static final StyleValue b = new StyleValue("BottomEnd");
    public static final StyleValue V = new StyleValue("CenterEnd");
    public static final StyleValue Y = new StyleValue("CenterVertically");
    public static final StyleValue Z = new StyleValue("CenterVertically");
    public static final StyleValue b0 = new StyleValue("Start");
    public static final StyleValue c0 = new StyleValue("CenterHorizontally");
}
