/*
 * Captures every argument of one D8.u0_2.c call so the call can be replayed with a composer
 * supplied later. The two-argument invoke casts its arguments. It then forwards the stored
 * modifier, color, color list, column count, five float sizes and callback, plus both flag words.
 * The int it receives is not used.
 */
package app.colorpicker;

import java.util.List;

public final class SpectrumPreviewComposable extends nc.l_2 implements mc.e_2 {
    public final C0.q_2 $modifierState;
    public final long $color;
    public final List $colors;
    public final int $columns;
    public final float $startSize;
    public final float $endSize;
    public final float $topPadding;
    public final float $bottomPadding;
    public final float $cornerRadius;
    public final mc.c_2 $onColorPicked;
    public final int $$changed;
    /**
     * Forwarded unchanged, unlike $$changed, which is ORed with 1 and run through q0.d_2.Z first.
     */
    public final int $$default;

    public SpectrumPreviewComposable(C0.q_2 modifier, long j, List list, int i, float f, float f2, float f3, float f4, float f5, mc.c_2 function1, int i2, int i3) {
        super(2);
        this.$modifierState = modifier;
        this.$color = j;
        this.$colors = list;
        this.$columns = i;
        this.$startSize = f;
        this.$endSize = f2;
        this.$topPadding = f3;
        this.$bottomPadding = f4;
        this.$cornerRadius = f5;
        this.$onColorPicked = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((q0.o_2) obj, ((Number) obj2).intValue());
        return Yb.p_2.a;
    }

    public final void invoke(q0.o_2 composer, int i) {
        D8.u0_2.c(this.$modifierState, this.$color, this.$colors, this.$columns, this.$startSize, this.$endSize, this.$topPadding, this.$bottomPadding, this.$cornerRadius, this.$onColorPicked, composer, q0.d_2.Z(this.$$changed | 1), this.$$default);
    }
}
