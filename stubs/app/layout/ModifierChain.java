// Stand-in for a descriptive name of Jetpack Compose's Modifier (C0.q_2 is one).
package app.layout;

public interface ModifierChain {
}
