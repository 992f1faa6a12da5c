// Stand-in for a descriptive name of Jetpack Compose's RowScope as a Button's content gets it (see
// androidx.compose.foundation.layout.LayoutScope, the one scope instance): weight (recorded).
package app.ui2;

public interface ButtonScope extends RowScope {
    ButtonScope INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    static modifier.UiModifier weight(Object modifier, float weight) {
        return layout.Weights.weight(modifier, weight);
    }
}
