// Stand-in for a descriptive name of Jetpack Compose's ContentScale companion: named values.
package scaling;

import androidx.compose.ui.StyleValue;

public final class ContentScales {
    public static final StyleValue fit = new StyleValue("Fit");

    private ContentScales() {
    }
}
