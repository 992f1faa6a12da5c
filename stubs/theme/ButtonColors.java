// Stand-in for a descriptive name of Jetpack Compose Material3's CardColors (n0.y_2 is the one made): fromScheme is
// CardDefaults.cardColors(containerColor, contentColor) over the theme's colour scheme.
package theme;

public class ButtonColors {
    public static n0.y_2 fromScheme(Object scheme, androidx.compose.ui.graphics.Color containerColor,
            androidx.compose.ui.graphics.Color contentColor, int defaults) {
        return n0.y_2.b(new n0.y_2(), containerColor.unbox_impl(), contentColor.unbox_impl(), 0);
    }
}
