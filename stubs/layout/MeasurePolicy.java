// Stand-in for a descriptive name of Jetpack Compose's MeasurePolicy (androidx.compose.ui.StyleValue is one).
package layout;

public interface MeasurePolicy {
}
