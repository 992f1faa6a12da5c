/*
 * Draws one piece of a menu entry from a MenuItem, with the mode fixed at construction choosing
 * the piece. Mode 0 draws a premium badge, mode 1 passes the title to l2_2.b, and any other mode
 * passes the icon and the title to C.e_2.e.
 */
package app.pdf;

import app.lottie.LottieHelpers;
import app.studio.model.MenuItem;

import n0.l2_2;

public final class LectureStatusContent extends nc.l_2 implements mc.e_2 {
    public final int mode;
    public final MenuItem uiState;

    public LectureStatusContent(MenuItem uiState, int mode) {
        super(2);
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                q0.o_2 $composer = (q0.o_2) obj;
                // Each branch skips drawing only when the flag bits masked by 0xb equal 2 and
                // $composer.D() is true. For example, flags 2 give 2 and may skip, while flags 3
                // give 3 and always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // The badge receives uiState.premium as is, which may be null, along with the
                    // literal 32.
                    LottieHelpers.PremiumBadge(this.uiState.premium, null, 32, $composer, 384, 2);
                }
                return Yb.p_2.a;
            case 1:
                q0.o_2 $composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.D()) {
                    $composer2.R();
                } else {
                    l2_2.b(this.uiState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Yb.p_2.a;
            default:
                q0.o_2 $composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer3.D()) {
                    $composer3.R();
                } else {
                    MenuItem this_$iv = this.uiState;
                    // The icon resource is resolved from uiState.icon and passed first, with the
                    // title as the second argument.
                    C.e_2.e(Uc.l_2.X(this_$iv.icon, $composer3, 0), this_$iv.title, null, null, null, 0.0F, null, $composer3, 8, 124);
                }
                return Yb.p_2.a;
        }
    }
}
