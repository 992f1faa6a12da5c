// Stand-in for the obfuscated name of Jetpack Compose's LookaheadPassDelegate: n0 its node's layout
// delegate, g() the inner coordinator; V and W its previous and current place order, X how its parent
// measured it, g0 its alignment lines (d used in the parent's layout, e before); u0 marks it unplaced.
package b1;

public class I_2 {
    public final D_2.LayoutDelegate n0;
    public int V;
    public int W = Integer.MAX_VALUE;
    public int X;
    public final AlignmentLines g0 = new AlignmentLines();
    private final a0_2 innerCoordinator = new a0_2();

    public I_2(D_2.LayoutDelegate layoutDelegate) {
        this.n0 = layoutDelegate;
    }

    public a0_2 g() {
        return innerCoordinator;
    }

    public void u0() {
        V = Integer.MAX_VALUE;
    }

    public static class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
