// Stand-in for a descriptive name of Jetpack Compose's Alignment (androidx.compose.ui.StyleValue is one).
package app.layout;

public interface AlignmentValue {
}
