// Stand-in for a descriptive name of Jetpack Compose's Modifier companion, the empty modifier (modifier.EmptyModifier).
package app.camera;

public interface ModifierCompanion extends C0.q_2 {
    ModifierCompanion Instance = modifier.EmptyModifier.INSTANCE;
}
