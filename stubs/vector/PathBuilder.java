// Stand-in for a descriptive name of Jetpack Compose's vector PathBuilder: the path nodes in order.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNodeValue("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNodeValue("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathClose.CLOSE);
    }
}
