/*
 * A three-argument composable lambda that does one of two things, chosen by variant, and both read
 * the same banners list. Variant 0 draws the banner at a given index as a remote image. Any other
 * variant builds the body of a card. That body lays out the banners and hands each item to a new
 * variant-0 instance of this class, so the card and each item share the list.
 */
package app.apps;

import Y.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.J_2;

import java.util.ArrayList;

import nc.l_2;

import p3.p_2;

import q0.o_2;

public final class BannerCardLambda extends l_2 implements mc.f_2 {
    public final int variant;
    public final ArrayList banners;

    public BannerCardLambda(ArrayList arrayList, int i) {
        super(3);
        this.variant = i;
        this.banners = arrayList;
    }

    @Override 
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                o_2 composer = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the low three bits of the flags are zero, this item's bits are filled in: 4
                // when composer.d reports the index changed, 2 when it did not. After masking with
                // 91, a value of 18 lets the call skip, but only when composer.D() also allows it.
                // In that case only R() runs.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer.d(intValue) ? 4 : 2) : intValue2) & 91) != 18 || !composer.D()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    z3.h_2 request = new z3.h_2(context);
                    // The index must lie within banners; an out-of-range value makes get throw
                    // IndexOutOfBoundsException.
                    request.c = this.banners.get(intValue);
                    request.m = request.l = z3.b_2.ENABLED;
                    request.b();
                    // The content description is "Banners", and the loading and error slots come
                    // from AppsComposableSingletons.
                    p_2.d(request.a(), "Banners", androidx.compose.foundation.layout.c_2.c, AppsComposableSingletons.paddedLoadingIndicator, AppsComposableSingletons.scaledErrorImage, composer, 1597880);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                B_2 columnScope = (B_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer2.D()) {
                    // Each item's content is a variant-0 BannerCardLambda wrapped by y0.b_2.b
                    // under key 1546420941, so every banner is drawn by case 0 above.
                    a.a_2.a(null, 0L, J_2.b(new A0.B_2(this.banners, 29), composer2), y0.b_2.b(1546420941, new BannerCardLambda(this.banners, 0), composer2), composer2, 3072);
                } else {
                    composer2.R();
                }
                break;
        }
        return Yb.p_2.a;
    }
}
