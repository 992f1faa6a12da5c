// Stand-in for a descriptive name of Jetpack Compose's semantics modifier: the properties lambda
// is kept, not run.
package semantics;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public final class SemanticsModifiers {
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiModifier.of(ModifierKt.chain(modifier, "semantics", mergeDescendants, properties));
    }
}
