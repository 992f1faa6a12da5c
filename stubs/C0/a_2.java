// Stand-in for the obfuscated name of Jetpack Compose's ComposedModifierKt: d is materializeModifier
// (the chain is kept as given), b composed.
package C0;

public final class a_2 {
    public static q_2 d(Object modifier, Object composer) {
        // Composed factories never run here; Compose's materializeModifier runs them.
        return modifier instanceof q_2 ? (q_2) modifier : n_2.a;
    }

    /** composed(factory): the factory runs when the modifier is materialized (here at once, recorded). */
    public static q_2 b(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "composed", factory);
    }
}
