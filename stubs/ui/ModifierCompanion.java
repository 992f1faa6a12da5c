// Stand-in for a descriptive name of Jetpack Compose's Modifier.Companion, the empty modifier (C0.n_2 is one).
package ui;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = C0.n_2.a;
}
