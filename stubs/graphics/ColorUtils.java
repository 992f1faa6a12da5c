// Stand-in for another name of Jetpack Compose's ColorKt: color is Color(argb long), packed as Compose packs it.
package graphics;

public final class ColorUtils {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
