// Stand-in for a descriptive name of Jetpack Compose's PathNode.Close.
package vector;

public final class PathClose extends PathNodeValue {
    public static final PathClose CLOSE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
