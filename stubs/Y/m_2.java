// Stand-in for the obfuscated name of Jetpack Compose's Arrangement: the arrangements, as named
// values; g(space) is spacedBy.
package Y;

import androidx.compose.ui.StyleValue;

public final class m_2 {
    public static final StyleValue a = new StyleValue("Start");
    public static final StyleValue c = new StyleValue("Top");
    public static final StyleValue d = new StyleValue("Bottom");
    public static final StyleValue e = new StyleValue("Center");
    public static final StyleValue f = new StyleValue("SpaceBetween");
    public static final StyleValue g = new StyleValue("SpaceEvenly");

    public static StyleValue g(float space) {
        return new StyleValue("spacedBy(" + space + ")");
    }
}
