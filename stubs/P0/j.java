// Stand-in for the obfuscated name of Jetpack Compose's PathNode.Close (c: the one instance).
package P0;

public final class j extends vector.PathNodeValue {
    public static final j c = new j();

    private j() {
        super("Z");
    }
}
