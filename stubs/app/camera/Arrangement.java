// Stand-in for a descriptive name of Jetpack Compose's Arrangement: named values.
package app.camera;

import androidx.compose.ui.StyleValue;

public final class Arrangement {
    public static final StyleValue Top = layout.Arrangements.top;
    public static final StyleValue Start = layout.Arrangements.start;

    private Arrangement() {
    }
}
