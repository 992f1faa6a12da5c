/*
 * Builds the lecture details screen content in two modes. Any mode other than 0 draws S1_2.a and
 * passes a new mode-0 instance as its content. Mode 0 renders the activity's screen from its view
 * model, then the top bar with ConstantSupplier.UNIT. So mode 1 wraps mode 0 exactly once, and
 * mode 0 never nests further.
 */
package app.pdf;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import app.ui.util.AppHelpers;

import n0.S1_2;

public final class LectureTopBarContent extends nc.l_2 implements mc.e_2 {
    public final int mode;
    public final LectureDetailsActivity activity;

    public LectureTopBarContent(LectureDetailsActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.p_2 unit = Yb.p_2.a;
        LectureDetailsActivity this_$iv = this.activity;
        switch (this.mode) {
            case 0:
            {
                q0.o_2 $composer = (q0.o_2) obj;
                // Drawing is skipped only when the flag bits masked by 0xb equal 2 and
                // $composer.D() is true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    int i = LectureDetailsActivity.DEFAULT_FLAGS;
                    LectureDetailsActivity.renderScreen(this_$iv, this_$iv.getViewModel(), null, (composition.Composer) $composer, 520);
                    // The top bar is emitted after renderScreen, in the same pass.
                    AppHelpers.showTopBar(ConstantSupplier.UNIT, $composer, 6);
                }
                return unit;
            }
            default:
            {
                q0.o_2 $composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.D()) {
                    $composer2.R();
                } else {
                    // The third argument is field n of the n0.A_2 read through
                    // $composer.k(n0.C_2.a), and the content lambda wraps a mode-0 instance for
                    // the same activity.
                    S1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((n0.A_2) $composer2.k(n0.C_2.a)).n, 0L, 0.0F,
                            0.0F, null, y0.b_2.b(1219506509, new LectureTopBarContent(this_$iv, 0), $composer2), $composer2, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
