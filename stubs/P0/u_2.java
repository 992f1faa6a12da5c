// Stand-in for the obfuscated name of Jetpack Compose's PathNode.RelativeLineTo.
package P0;

public final class u_2 extends vector.PathNodeValue {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
