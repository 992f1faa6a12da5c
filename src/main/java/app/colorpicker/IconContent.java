/*
 * Replays one of two composables with a stored string and changed flags. classId 0 calls
 * android.support.v4.media.session.d_2.b. Any other classId calls x7.a_2.c. In both cases
 * $$changed is passed with bit 1 set, so 0 becomes 1.
 */
package app.colorpicker;

public final class IconContent extends nc.l_2 implements mc.e_2 {
    public final int classId;
    public final String $fontFamily;
    public final int $$changed;

    public IconContent(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        // Both branches store the same values. The third argument matters only through classId in
        // invoke.
        switch (i2) {
            case 1:
                this.$fontFamily = str;
                this.$$changed = i;
                return;
            default:
                this.$fontFamily = str;
                this.$$changed = i;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z($$changed | 1);
                    android.support.v4.media.session.d_2.b($fontFamily, composer, flags);
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z($$changed | 1);
                    String label = $fontFamily;
                    x7.a_2.c(label, composer, flags);
                    return Yb.p_2.a;
                }
        }
    }
}
