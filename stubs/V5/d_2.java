// Stand-in for an obfuscated docs-library shape view (com.sydalio.lib.docs): a renderer made for
// a shape inside its parent (nothing is drawn here).
package V5;

public class d_2 extends C5.a_2 {
    public final B5.a_2 parent;

    public d_2(B5.a_2 parent, B5.a_2 shape) {
        this.parent = parent;
        this.a_3 = shape;
    }
}
