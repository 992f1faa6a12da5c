// Stand-in for the obfuscated name of Jetpack Compose's ContentScale.Companion: b Crop, c Fit.
package Z0;

import androidx.compose.ui.StyleValue;

public final class j {
    public static final StyleValue b = new StyleValue("Crop");
    public static final StyleValue c = new StyleValue("Fit");
}
