// Stand-in for the obfuscated name of Jetpack Compose's LayoutNode as its internals read it: l0 its
// node chain, m0 its layout delegate, w() its children, n() the same as a list.
package b1;

public class D_2 {
    public final B8.a_2 l0 = new B8.a_2();
    /** Its owner, once attached (never, here). */
    public c1.u_2 X;
    public final LayoutDelegate m0 = new LayoutDelegate(this);
    private final s0.d_2 children = new s0.d_2(new Object[16]);

    public s0.d_2 w() {
        return children;
    }

    public s0.a_2 n() {
        return new s0.a_2(children);
    }

    /** LayoutNodeLayoutDelegate: a its node, j the next lookahead place order, s its lookahead pass (none). */
    public static class LayoutDelegate {
        public final D_2 a;
        public int j;
        public I_2 s;

        LayoutDelegate(D_2 node) {
            this.a = node;
        }
    }
}
