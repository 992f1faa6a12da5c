// Stand-in for Jetpack Compose's Placeable under its real name (see Z0.Q_2).
package androidx.compose.ui.layout;

public abstract class Placeable extends Z0.Q_2 {
}
