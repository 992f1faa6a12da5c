// Stand-in for Jetpack Compose's BoxScopeInstance: align records the child's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

import modifier.UiModifier;

public class BoxScopeImpl extends LayoutScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier align(Object modifier, modifier.BoxAlignment alignment) {
        return UiModifier.of(ModifierKt.chain(modifier, "align", alignment));
    }
}
