/*
 * Captures the arguments of one D.ColorSpectrumKt.ColorSpectrum call so the call can be repeated
 * later with the same values. The two-argument invoke casts its arguments to a composer and an
 * int. It then hands the stored modifier, four sizes, radius and callback, together with that
 * composer, back to ColorSpectrum.
 */
package app.colorpicker;

public final class ColorSliderComposable extends nc.l_2 implements mc.e_2 {
    public final C0.q_2 $modifierState;
    public final float $startSize;
    public final float $endSize;
    public final float $topPadding;
    public final float $bottomPadding;
    public final float $cornerRadius;
    public final mc.c_2 $onClick;
    /**
     * The int passed to invoke is ignored. Instead, this stored value is ORed with 1 and run
     * through q0.d_2.Z before each call.
     */
    public final int $$changed;

    public ColorSliderComposable(C0.q_2 modifier, float f, float f2, float f3, float f4, float f5, mc.c_2 function1, int i) {
        super(2);
        this.$modifierState = modifier;
        this.$startSize = f;
        this.$endSize = f2;
        this.$topPadding = f3;
        this.$bottomPadding = f4;
        this.$cornerRadius = f5;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((q0.o_2) obj, ((Number) obj2).intValue());
        return Yb.p_2.a;
    }

    public final void invoke(q0.o_2 composer, int i) {
        D.ColorSpectrumKt.ColorSpectrum(this.$modifierState, this.$startSize, this.$endSize, this.$topPadding, this.$bottomPadding, this.$cornerRadius, this.$onClick, composer, q0.d_2.Z(this.$$changed | 1));
    }
}
