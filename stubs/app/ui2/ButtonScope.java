// Stand-in for a descriptive name of Jetpack Compose's RowScope as a Button's content gets it (see
// androidx.compose.foundation.layout.LayoutScope).
package app.ui2;

public interface ButtonScope {
}
