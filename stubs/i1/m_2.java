// Stand-in for the obfuscated name of Jetpack Compose's SemanticsNode: e is its position in the
// root (nothing is laid out, so it is the origin), c its layout node.
package i1;

public class m_2 {
    /** Its layout node. */
    public b1.D_2 c;

    public I0.c_2 e() {
        return new I0.c_2(0L);
    }
}
