/*
 * Draws the home banner carousel in two layers that share one state of Banner items. The outer
 * layer (non-zero kind) remembers a ScreensLambda over that state and passes it, together with a
 * nested kind-0 instance, to AppUtils.showPagerOverlay. The nested instance draws one banner per
 * page index and reads the current list from the state each time.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.studio.model.Banner;
import app.ui.screens.ScreensLambda;
import app.util.AppUtils;

import b0.J_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.V_2;

/**
 * Composable lambdas for the home banners: kind 0 draws the banner at a page index,
 * any other kind draws the card content that hosts those pages.
 */
public final class BannerContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function0 onClick;
    /**
     * Read as a List of Banner and indexed directly by page, so an index at or past the list size
     * makes List.get throw.
     */
    public final V_2 banners;

    public BannerContentLambda(int kind, Function0 onClick, V_2 banners) {
        super(3);
        this.kind = kind;
        this.banners = banners;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the bits under mask 14 are clear, they are set from composer.d on the page
                // index: 4 when it returns true, else 2. Example: flags 0 with d false become 2,
                // and 2 & 91 is 2, not 18, so the banner is drawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.d(intValue) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer.D()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    z3.h_2 builder = new z3.h_2(context);
                    V_2 state = this.banners;
                    builder.c = ((Banner) ((List) state.getValue()).get(intValue)).url;
                    builder.m = builder.l = z3.b_2.ENABLED;
                    builder.b();
                    z3.i_2 request = builder.a();
                    C0.q_2 modifier;
                    // Banners without a type or with type 0 are not clickable
                    if (((Banner) ((List) state.getValue()).get(intValue)).type != null) {
                        Integer type = ((Banner) ((List) state.getValue()).get(intValue)).type;
                        if (type == null || type.intValue() != 0) {
                            // Example: type 3 gets a clickable modifier whose BannerClickAction
                            // holds the context, index, onClick and state; type 0 or null keeps
                            // the plain modifier.
                            modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false,
                                    null, new BannerClickAction(context, intValue, (mc.a_2) this.onClick, state), 7);
                        } else {
                            modifier = androidx.compose.foundation.layout.c_2.c;
                        }
                    } else {
                        modifier = androidx.compose.foundation.layout.c_2.c;
                    }
                    p3.p_2.d(request, "Banners", modifier, HomeComposableCache.bannerLoading, HomeComposableCache.bannerError, composer, 1597496);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) != 16 || !composer2.D()) {
                    composer2.Y(1192829445);
                    V_2 mutableState = this.banners;
                    boolean changed = composer2.f(mutableState);
                    Object remembered = composer2.M();
                    // A new ScreensLambda is built only when composer2.f reports that the state
                    // changed or M() returns the q0.l_2.a marker; otherwise the stored one is
                    // reused.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new ScreensLambda(9, mutableState);
                        composer2.h0(remembered);
                    }
                    Function0 onInterval = (Function0) remembered;
                    composer2.q(false);

                    // Each page is drawn by a fresh kind-0 BannerContentLambda that shares this
                    // onClick and state.
                    AppUtils.showPagerOverlay(null, 0L, J_2.b(onInterval, composer2), y0.b_2.b(2024469922, new BannerContentLambda(0, this.onClick, mutableState), composer2), composer2, 3072);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
