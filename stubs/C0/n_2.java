// Stand-in for the obfuscated name of Jetpack Compose's Modifier.Companion, the empty modifier: a
// is it (the same object as androidx.compose.ui.Modifier.Companion).
package C0;

public interface n_2 extends q_2, ui.ModifierCompanion {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
