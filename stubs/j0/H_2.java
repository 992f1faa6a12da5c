// Stand-in for the obfuscated name of Jetpack Compose's TextFieldSelectionManager: h() whether it is
// enabled, j() the value, d the field state, i the haptics, l the drag start, q the handle, f shows the
// toolbar, o the dragged handle, b the offset mapping, g() the drag position.
package j0;

public class H_2 {
    public q1.z_2 value = new q1.z_2(new k1.f_2(0, "", null), 0L);
    public f0.U_2 d;
    public H0.p_2 i;
    public long l;
    public int q;
    public boolean toolbar;
    /** The dragged handle, as state. */
    public final q0.V_2 o = (q0.V_2) q0.d_2.N(null, q0.P_2.f);
    /** The offset mapping. */
    public q1.t_2 b = offset -> offset;
    /** The drag position (none: nothing is dragged). */
    public I0.c_2 dragPosition;

    public I0.c_2 g() {
        return dragPosition;
    }

    public boolean h() {
        return true;
    }

    public q1.z_2 j() {
        return value;
    }

    public void f(boolean show) {
        toolbar = show;
    }

    /** The handle state and whether the handles show (p). */
    public f0.K_2 handleState = f0.K_2.None;
    public boolean handlesShown;

    public void n(f0.K_2 state) {
        handleState = state;
    }

    public void p(boolean show) {
        handlesShown = show;
    }
}
