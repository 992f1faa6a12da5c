// Stand-in for the obfuscated name of Jetpack Compose's PathNode.MoveTo.
package P0;

public final class n_2 extends vector.PathNodeValue {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
