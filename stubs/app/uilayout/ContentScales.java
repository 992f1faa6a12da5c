// Stand-in for a descriptive name of Jetpack Compose's ContentScale.Companion: named values.
package app.uilayout;

public final class ContentScales {
    public static final androidx.compose.ui.StyleValue crop = new androidx.compose.ui.StyleValue("Crop");
}
