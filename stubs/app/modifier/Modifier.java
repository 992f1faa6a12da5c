// Stand-in for a descriptive name of Jetpack Compose's Modifier (every modifier, C0.q_2, is one).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
