/*
 * Captures the arguments of one C.UiHelpers.ColorSlider call so the call can be replayed with a
 * composer. invoke casts its two arguments and passes the stored modifier, color, two sizes and
 * callback to ColorSlider. The int it is given is ignored.
 */
package app.colorpicker;

public final class SwatchGridComposable extends nc.l_2 implements mc.e_2 {
    public final C0.q_2 $modifierState;
    public final long $color;
    public final float $startSize;
    public final float $endSize;
    public final mc.c_2 $onClick;
    /**
     * ORed with 1 and run through q0.d_2.Z before each replay.
     */
    public final int $$changed;

    public SwatchGridComposable(C0.q_2 modifier, long j, float f, float f2, mc.c_2 function1, int i) {
        super(2);
        this.$modifierState = modifier;
        this.$color = j;
        this.$startSize = f;
        this.$endSize = f2;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((q0.o_2) obj, ((Number) obj2).intValue());
        return Yb.p_2.a;
    }

    public final void invoke(q0.o_2 composer, int i) {
        C.UiHelpers.ColorSlider(this.$modifierState, this.$color, this.$startSize, this.$endSize, this.$onClick, composer, q0.d_2.Z(this.$$changed | 1));
    }
}
