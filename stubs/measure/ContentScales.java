// Stand-in for a descriptive name of Jetpack Compose's ContentScale: named values.
package measure;

import androidx.compose.ui.StyleValue;

public final class ContentScales {
    public static final StyleValue crop = new StyleValue("Crop");
}
