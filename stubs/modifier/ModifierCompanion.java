// Stand-in for a descriptive name of Jetpack Compose's Modifier companion, the empty modifier (EmptyModifier).
package modifier;

public interface ModifierCompanion extends C0.q_2 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
