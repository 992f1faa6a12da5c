// Stand-in for a descriptive name of Jetpack Compose's PathNode.MoveTo.
package vector;

public final class PathMoveTo extends PathNodeValue {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
