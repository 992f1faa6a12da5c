// Stand-in for a descriptive name of Jetpack Compose's RowScope as a button's content scope: weight
// (recorded) and the one scope instance.
package app.ui2;

public interface ButtonScope extends RowScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };

    static modifier.UiModifier weight(Object modifier, float weight) {
        return layout.Weights.weight(modifier, weight);
    }
}
