// Stand-in for the obfuscated name of Jetpack Compose's DialogLayout: b0 its content, d0 whether it
// should create its composition, c() creates it. The stand-in keeps the content only.
package A1;

public class D_2 {
    public final q0.V_2 b0 = (q0.V_2) q0.d_2.N(null, q0.P_2.f);
    public boolean d0;
    public q0.n_2 parent;

    public void setParentCompositionContext(q0.n_2 context) {
        this.parent = context;
    }

    public void c() {
    }
}
