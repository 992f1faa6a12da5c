// Stand-in for a descriptive name of Jetpack Compose's Alignment (a named value, androidx.compose.ui.StyleValue).
package modifier;

public interface Alignment {
}
