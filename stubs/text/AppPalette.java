// Stand-in for a descriptive name of Jetpack Compose's FontWeight values: the title weight (bold).
package text;

public final class AppPalette {
    public static final Object titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private AppPalette() {
    }
}
