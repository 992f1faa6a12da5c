// Stand-in for a descriptive name of Jetpack Compose's AndroidPath: an android.graphics.Path and
// the rectangle its arcs reuse.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();
    public RectF arcRect;

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void reset() {
        path.reset();
    }
}
