// Stand-in for a descriptive name of Jetpack Compose's Arrangement: named values.
package layout;

import androidx.compose.ui.StyleValue;

public final class Arrangements {
    public static final StyleValue start = new StyleValue("Start");
    public static final StyleValue top = new StyleValue("Top");
    public static final StyleValue spaceBetween = new StyleValue("SpaceBetween");
    public static final StyleValue START = start;

    public static StyleValue spacedBy(float space) {
        return new StyleValue("spacedBy(" + space + ")");
    }
}
