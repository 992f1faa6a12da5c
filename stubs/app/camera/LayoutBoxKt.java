// Stand-in for a descriptive name of Jetpack Compose's Box measure policy: the node prints as Box.
package app.camera;

import androidx.compose.ui.StyleValue;

public final class LayoutBoxKt {
    private LayoutBoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose, whose policy places
     * and constrains the children by them.
     */
    public static StyleValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StyleValue("Box");
    }
}
