/*
 * Replays one of three composables from a stored value, an int and a height. The first constructor
 * takes classId from its last argument, and the second always sets 2. classIds 0 and 1 draw the
 * stored string through n0.S_2.a or C.e_2.e. They use a style built from $$changed and a modifier
 * built from $height. Any other classId passes a stored modifier to f0.d_2.b.
 */
package app.colorpicker;

public final class TextLabel extends nc.l_2 implements mc.e_2 {
    public final int $height;
    public final int classId;
    /**
     * Holds a String for classIds 0 and 1 and a C0.q_2 for classId 2.
     */
    public final Object $tittle;
    public final int $$changed;

    public TextLabel(int i, int i2, String str, int i3) {
        super(2);
        // Only 0 or 1 suit a String here. Any other value sends it to the default branch, whose
        // C0.q_2 cast would throw.
        this.classId = i3;
        this.$tittle = str;
        this.$$changed = i;
        this.$height = i2;
    }

    public TextLabel(C0.q_2 modifier, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$tittle = modifier;
        this.$$changed = i;
        this.$height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // 11 masks bits 0, 1 and 3, so flags of 2 or 6 skip drawing, but only when
                    // composer.D() is also true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // In this branch $$changed is not a flag value. It is passed to Uc.l_2.X
                        // to get the style.
                        O0.b_2 style = Uc.l_2.X($$changed, composer, 0);
                        C0.q_2 padded = androidx.compose.foundation.layout.c_2.i(C0.n_2.a, $height);
                        n0.S_2.a(style, (String) $tittle, padded, 0L, composer, 8, 8);
                    }
                    return Yb.p_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        O0.b_2 style = Uc.l_2.X($$changed, composer, 0);
                        C0.q_2 padded = androidx.compose.foundation.layout.c_2.i(C0.n_2.a, $height);
                        C.e_2.e(style, (String) $tittle, padded, null, null, 0.0F, null, composer, 8, 120);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Here $$changed is a flag value: it is ORed with 1, so 0 becomes 1, and
                    // $height is passed as the last argument.
                    int flags = q0.d_2.Z($$changed | 1);
                    C0.q_2 content = (C0.q_2) $tittle;
                    f0.d_2.b(content, composer, flags, $height);
                    return Yb.p_2.a;
                }
        }
    }
}
