// Stand-in for a descriptive name of Jetpack Compose's Alignment.Companion: named values.
package modifier;

import androidx.compose.ui.StyleValue;

/**
 * Each alignment here is only a named value, unlike Compose's bias-based alignments.
 */
public final class Alignments {
    public static final StyleValue topStart = new StyleValue("TopStart");
    public static final StyleValue topEnd = new StyleValue("TopEnd");
    public static final StyleValue center = new StyleValue("Center");
    public static final StyleValue top = new StyleValue("Top");
    public static final StyleValue centerVertically = new StyleValue("CenterVertically");
    public static final StyleValue start = new StyleValue("Start");
    public static final StyleValue centerHorizontally = new StyleValue("CenterHorizontally");
    public static final StyleValue end = new StyleValue("End");
    public static final StyleValue centerEnd = new StyleValue("CenterEnd");
}
