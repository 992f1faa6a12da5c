// Stand-in for an obfuscated docs-library shape view (com.sydalio.lib.docs): a renderer made for
// one shape (nothing is drawn here).
package V5;

public class h_2 extends C5.a_2 {
    public h_2(B5.a_2 shape) {
        this.a_3 = shape;
    }
}
