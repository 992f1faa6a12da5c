// Stand-in for a descriptive name of Jetpack Compose's Canvas(modifier, onDraw): a node that keeps its draw lambda (not run).
package canvas;

import androidx.compose.runtime.ComposerImpl;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl.leaf(composer, "Canvas", modifier).data = onDraw;
    }
}
