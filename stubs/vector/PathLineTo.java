// Stand-in for a descriptive name of Jetpack Compose's PathNode.LineTo.
package vector;

public final class PathLineTo extends PathNodeValue {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
