// Stand-in for a descriptive name of Jetpack Compose's PathNode.RelativeLineTo.
package vector;

public final class PathRelativeLineTo extends PathNodeValue {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
