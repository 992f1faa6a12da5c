// Stand-in for the obfuscated name of Jetpack Compose's NodeCoordinator (a Placeable): c0 its
// lookahead delegate, c its size, R0 its tail node, h0 places it with a graphics layer; A0 (P0()) its
// lookahead delegate as the lookahead pass reads it, L0 draws it (nothing is drawn).
package b1;

public class a0_2 extends Z0.Q_2 {
    public O_2 c0;
    public long c;
    public O_2 A0;
    private final C0.p_2 tail = new C0.p_2();

    public C0.p_2 R0() {
        return tail;
    }

    /**
     * Places nothing, while Compose's coordinator takes this position, z-index and layer.
     */
    public void h0(long position, float zIndex, M0.b_2 layer) {
    }

    public O_2 P0() {
        return A0;
    }

    public void L0(J0.s_2 canvas, M0.b_2 graphicsLayer) {
    }
}
