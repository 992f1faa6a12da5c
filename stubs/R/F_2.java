// Stand-in for the obfuscated name of Jetpack Compose's EnterExitTransitionKt: a fadeIn, b fadeOut
// (recorded values; animations jump to their target).
package R;

public final class F_2 {
    public static androidx.compose.ui.StyleValue a(Object animationSpec, int defaults) {
        return new androidx.compose.ui.StyleValue("fadeIn");
    }

    public static androidx.compose.ui.StyleValue b(Object animationSpec, int defaults) {
        return new androidx.compose.ui.StyleValue("fadeOut");
    }
}
