// Stand-in for a descriptive name of Jetpack Compose's ContentScale (a named value, androidx.compose.ui.StyleValue).
package scaling;

public interface ContentScale {
}
