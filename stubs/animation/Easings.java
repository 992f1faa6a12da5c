// Stand-in for a descriptive name of Jetpack Compose's easings: LinearEasing (a named value).
package animation;

public final class Easings {
    public static final androidx.compose.ui.StyleValue linear = new androidx.compose.ui.StyleValue("LinearEasing");

    private Easings() {
    }
}
