// Stand-in for the obfuscated name of Jetpack Compose's TextFieldSelectionManager: h() whether it is
// enabled, j() the value, d the field state, i the haptics, l the drag start, q the handle, f shows the
// toolbar.
package j0;

public class H_2 {
    public q1.z_2 value = new q1.z_2(new k1.f_2(0, "", null), 0L);
    public f0.U_2 d;
    public H0.p_2 i;
    public long l;
    public int q;
    public boolean toolbar;

    public boolean h() {
        return true;
    }

    public q1.z_2 j() {
        return value;
    }

    public void f(boolean show) {
        toolbar = show;
    }
}
