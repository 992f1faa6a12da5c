// Stand-in for the obfuscated name of Jetpack Compose's SemanticsModifierKt: a is semantics (the
// properties block is run on a recorder; a content description names the node).
package i1;

public final class j {
    public static C0.q_2 a(Object modifier, boolean mergeDescendants, mc.c_2 properties) {
        androidx.compose.ui.ModifierElement element = new androidx.compose.ui.ModifierElement("semantics");
        properties.invoke(element);
        return (C0.q_2) ((androidx.compose.ui.Modifier) (modifier == null ? C0.n_2.a : modifier)).then(element);
    }
}
