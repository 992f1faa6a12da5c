/*
 * Turns a pointer position into a slider value. The typed invoke clamps the position's first
 * coordinate to 0..I0.f_2.d($size) and stores an I0.c_2 built from that clamped value and 0 in
 * $selectedState. It then converts the value to a fraction of $sliderRect's width and combines
 * that fraction with both range ends through O8.a_2.b. The result is written to $floatState and
 * reported to $onValueChange.
 */
package app.colorpicker;

import android.graphics.RectF;

public final class SliderChangeHandler extends nc.l_2 implements mc.c_2 {
    public final long $size;
    public final q0.V_2 $selectedState;
    public final mc.c_2 $onValueChange;
    public final RectF $sliderRect;
    public final float $valueRangeStart;
    public final float $valueRangeEnd;
    public final q0.G0_2 $floatState;

    public SliderChangeHandler(long j, q0.V_2 mutableState, mc.c_2 function1, RectF rectF, float f, float f2, q0.G0_2 g0_2) {
        super(1);
        this.$size = j;
        this.$selectedState = mutableState;
        this.$onValueChange = function1;
        this.$sliderRect = rectF;
        this.$valueRangeStart = f;
        this.$valueRangeEnd = f2;
        this.$floatState = g0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((I0.c_2) obj).a);
        return Yb.p_2.a;
    }

    public final void invoke(long $receiver) {
        Float fF = I0.c_2.f($receiver);
        float fD = I0.f_2.d(this.$size);
        // keep the thumb inside the track
        float v = ((Number) x7.a_2.B(fF, new sc.d_2(0.0f, fD))).floatValue();
        long jD = D8.u0_2.d(v, 0.0f);
        this.$selectedState.setValue(new I0.c_2(jD));
        float fWidth = this.$sliderRect.width();
        float f = this.$sliderRect.left;
        // Positions left of the rect give 0 and positions right of it give the full width, so the
        // fraction stays within 0..1 when the width is positive. For example, left 10, right 110
        // and v 60 give 50 / 100 = 0.5. A zero-width rect gives a non-finite fraction rather than
        // an exception.
        float fraction = (v < f ? 0.0f : v > this.$sliderRect.right ? fWidth : v - f) / fWidth;
        float f2 = this.$valueRangeStart;
        this.$floatState.setFloatValue(O8.a_2.b(this.$valueRangeEnd, f2, fraction, f2));
        // The callback receives the value read back from the state just after it was written.
        this.$onValueChange.invoke(Float.valueOf(this.$floatState.getFloatValue()));
    }
}
