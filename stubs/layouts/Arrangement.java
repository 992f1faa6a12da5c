// Stand-in for a descriptive name of Jetpack Compose's Arrangement: named values.
package layouts;

import androidx.compose.ui.StyleValue;

public final class Arrangement {
    public static final StyleValue top = layout.Arrangements.top;
    public static final StyleValue start = layout.Arrangements.start;
    public static final StyleValue spaceBetween = layout.Arrangements.spaceBetween;

    private Arrangement() {
    }
}
