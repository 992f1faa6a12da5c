// Stand-in for a descriptive name of Jetpack Compose's Modifier.Companion, the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final C0.n_2 INSTANCE = C0.n_2.a;
}
