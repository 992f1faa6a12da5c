/*
 * Replays one of two composables in z7.e_2 with the same list of stored values. The first
 * constructor sets classId 1 and leads to f. The second sets classId 0 and leads to e. Both calls
 * take their arguments in one order. Only the constructors' parameter orders differ, so callers
 * must match the signature they use.
 */
package app.colorpicker;

public final class StyledLabel extends nc.l_2 implements mc.e_2 {
    public final int $bgColorResId;
    public final int classId;
    public final boolean $enabled;
    public final String $text;
    public final int $textColorResId;
    public final int $$dirty;
    public final int $$dirty1;
    /**
     * Stored as Yb.c_2 and cast to mc.a_2 in invoke. The callback passed in must therefore
     * implement mc.a_2.
     */
    public final Yb.c_2 $onClick;
    public final C0.q_2 $modifier;

    public StyledLabel(int i, C0.q_2 modifier, int i2, boolean z, String str, mc.a_2 function0, int i3, int i4) {
        super(2);
        this.classId = 1;
        this.$bgColorResId = i;
        this.$modifier = modifier;
        this.$textColorResId = i2;
        this.$enabled = z;
        this.$text = str;
        // Goes through nc.l_2 on the way in, so the callback must also be an nc.l_2.
        this.$onClick = (nc.l_2) function0;
        this.$$dirty = i3;
        this.$$dirty1 = i4;
    }

    public StyledLabel(C0.q_2 modifier, int i, String str, int i2, boolean z, mc.a_2 function0, int i3, int i4) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$bgColorResId = i;
        this.$text = str;
        this.$textColorResId = i2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$dirty = i3;
        this.$$dirty1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // $$dirty is passed with bit 1 set, so 6 becomes 7. $$dirty1 goes through
                    // unchanged as the fourth argument.
                    int flags = q0.d_2.Z($$dirty | 1);
                    String label = $text;
                    int color = $textColorResId;
                    int bg = $$dirty1;
                    C0.q_2 modifier = $modifier;
                    int style = $bgColorResId;
                    boolean selected = $enabled;
                    z7.e_2.e(style, color, flags, bg, modifier, label, (mc.a_2) $onClick, composer, selected);
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z($$dirty | 1);
                    String label = $text;
                    nc.l_2 action = (nc.l_2) $onClick;
                    boolean selected = $enabled;
                    int bg = $$dirty1;
                    int style = $bgColorResId;
                    C0.q_2 modifier = $modifier;
                    z7.e_2.f(style, $textColorResId, flags, bg, modifier, label, (mc.a_2) action, composer, selected);
                    return Yb.p_2.a;
                }
        }
    }
}
