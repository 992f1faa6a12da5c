// Stand-in for a descriptive name of Jetpack Compose's Box: its measure policy (the node prints as
// Box) and the content-less Box.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.StyleValue;

public final class Boxes {
    /**
     * Alignment and propagateMinConstraints are ignored here, whereas Compose's policy places
     * children by them.
     */
    public static StyleValue boxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new StyleValue("Box");
    }

    public static StyleValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StyleValue("Box");
    }

    public static StyleValue rememberBoxMeasurePolicy(Object alignment, Object composer, int changed) {
        return new StyleValue("Box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl.leaf(composer, "Box", modifier);
    }
}
