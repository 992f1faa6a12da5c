// Stand-in for the obfuscated name of Jetpack Compose's Placeable: a_3 its width, b its height, e the
// apparent-to-real offset, j0 placeAt.
package Z0;

public abstract class Q_2 {
    public int a_3;
    public int b;
    /** The offset from apparent to real position. */
    public long e;

    /** placeAt(position, zIndex, layerBlock): recorded only. */
    public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
