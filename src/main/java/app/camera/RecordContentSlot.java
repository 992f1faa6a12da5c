/*
 * Holds five composable content lambdas over one RecorderViewModel, chosen by caseIndex. Each
 * first checks the changed flags and calls composer.R() instead of drawing when the bits masked
 * with 11 equal 2 and composer.D() is true. Case 0 draws content from OverlayContentLambda case 0
 * only while isPausedFlow is true. Case 1 draws CapturedThumbnailPager for the slides at the
 * current page index, with GridToggleHandler case 0 as its index callback. Case 2 animates
 * OverlayContentLambda case 1 with isGridVisibleFlow, case 3 animates ButtonLabels with
 * flagStateFlow, and any other case draws OverlayContentLambda case 2 with the selectedItemFlow
 * value.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import lambdas.RecorderContextAction;
import pager.ThumbnailPagerKt;
import q0.W0_2;

public final class RecordContentSlot extends nc.l_2 implements mc.e_2 {
    public final RecorderViewModel viewModel;
    public final int caseIndex;

    public RecordContentSlot(RecorderViewModel RecorderViewModel,int caseIndex) {
        super(2);
        this.caseIndex= caseIndex;
        this.viewModel = RecorderViewModel;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
        final C0.n_2 companion = C0.n_2.a;
        final Yb.p_2 unit = Yb.p_2.a;
        final RecorderViewModel RecorderViewModel = this.viewModel;

        switch (this.caseIndex){
            case 0:{
                q0.o_2 composer = (q0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                }
                else if ((((Boolean) q0.d_2.x(
                        RecorderViewModel.isPausedFlow,
                        composer).getValue()).booleanValue())) {

                        n0.z_2 style = n0.b0_2.j(8, 62);
                        C.e_2.j(arrangement.a(companion, C0.b_2.e), null, null, null, style, y0.b_2.b(1067822280, new OverlayContentLambda(RecorderViewModel,0), composer), composer,196608, 14);

                }

                return unit;
            }
            case 1:
            {
                q0.o_2 composer = (q0.o_2) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {
                    W0_2 pageIndex = q0.d_2.x(RecorderViewModel.pageIndexFlow, composer);
                    // The slides holder is wrapped in a new Ac.L_2 on every call before it is
                    // read, and its value is cast to ArrayList for the pager.
                    W0_2 slideList = q0.d_2.x(new Ac.L_2(RecorderViewModel.slides), composer);
                    // The Context comes from the composition local so that RecorderContextAction
                    // code 23 gets it together with the view model.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    ThumbnailPagerKt.CapturedThumbnailPager(
                            null,
                            ((Number) pageIndex.getValue()).intValue(),
                            new GridToggleHandler(RecorderViewModel,0),
                            (ArrayList) slideList.getValue(),
                            new RecorderContextAction(23, RecorderViewModel, context),
                            composer,
                            4096);
                }

                return unit;
            }

            case 2:
            {
                q0.o_2 composer = (q0.o_2) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {
                    W0_2 gridVisible = q0.d_2.x(RecorderViewModel.isGridVisibleFlow, composer);
                    C0.q_2 modifier = arrangement.a(companion, C0.b_2.f);
                    boolean booleanValue = (Boolean) gridVisible.getValue();
                    // Slides in from and out to the bottom over 300 ms
                    S.p0_2 enterSpec = S.e_2.r(300, 0, null, 6);
                    // Enter and exit each build their own 300 ms spec and their own R.c_2 value
                    // instead of sharing one instance.
                    R.c_2 enterOffset = new R.c_2(1, 8);
                    S.q0_2 defaultSpring = R.F_2.a;
                    R.K_2 enter = new R.K_2(new R.V_2(null, new R.T_2(enterOffset, enterSpec), null, null, false, null, 61));
                    S.p0_2 exitSpec = S.e_2.r(300, 0, null, 6);
                    R.c_2 exitOffset = new R.c_2(1, 9);
                    // The boolean read from isGridVisibleFlow is the first argument, and the
                    // animated content is OverlayContentLambda case 1.
                    androidx.compose.animation.a_2.b(booleanValue, modifier, enter,
                            new R.L_2(new R.V_2(null, new R.T_2(exitOffset, exitSpec), null, null, false, null, 61)), null,
                            y0.b_2.b(1696818750, new OverlayContentLambda(RecorderViewModel,1), composer), composer, 196608, 16);
                }

                return unit;
            }
            case 3:{
                q0.o_2 composer = (q0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {

                         // Unlike case 2, this passes null for the modifier and builds its
                         // transitions with R.F_2.a(null, 3) and R.F_2.b(null, 3) instead of
                         // explicit specs.
                         androidx.compose.animation.a_2.b(
                                ((Boolean) q0.d_2.x(RecorderViewModel.flagStateFlow, composer).getValue()).booleanValue(),
                                null,
                                 R.F_2.a(null, 3),
                                 R.F_2.b(null, 3),
                                 null,
                                 y0.b_2.b(-1343366529, new ButtonLabels(3,3), composer),
                                composer,
                                200064,
                                18
                        );
                }

                return unit;
            }
            default:
            {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    W0_2 selectedItem = q0.d_2.x(RecorderViewModel.selectedItemFlow, composer);
                    // The base modifier goes through a_2.k, where only the fourth value (8) is
                    // non-zero, and then c_2.c with 32; the selectedItemFlow value is cast to
                    // n0.y_2 and passed as the third argument.
                    C.e_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(C0.n_2.a,
                            0.0F, 0.0F, 0.0F, 8, 7), 32), null, (n0.y_2) selectedItem.getValue(), null, null,
                            y0.b_2.b(-611628256, new OverlayContentLambda(RecorderViewModel,2), composer), composer, 196614, 26);
                }

                return unit;
            }
        }
    }
}
