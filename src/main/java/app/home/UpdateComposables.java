/*
 * Supplies three three-argument content blocks for the update prompt, one shared instance per
 * variant. Variants 0 and 2 each emit a single fixed label, "Update" and "Dismiss". Variant 1
 * builds the card body in two parts. The first is a box with a background, a 150-high image and a
 * title. The second is a padded column holding a message, a C7.e_2.o call and an aligned button.
 * That button's content is HomeComposableCache.updateButtonLambda, so the "Update" label comes
 * from variant 0 of this class by way of the cache.
 */
package app.home;

import J0.N_2;

import Y.b0_2;

import Z0.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n0.C_2;
import n0.l2_2;

import q0.X0_2;
import q0.g0_2;

public final class UpdateComposables extends nc.l_2 implements mc.f_2 {
    /**
     * The first argument is the arity for the superclass, and the second is the branch index, with
     * 2 reaching the default branch.
     */
    public static final UpdateComposables updateButtonContent = new UpdateComposables(3, 0);
    public static final UpdateComposables outlineCardContent = new UpdateComposables(3, 1);
    public static final UpdateComposables dismissButtonContent = new UpdateComposables(3, 2);
    public final int variant;

    public UpdateComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    b0_2 rowScope = (b0_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 0x51 keeps bits 0, 4 and 6, and the skip needs bit 4 alone among them.
                    // For example, flags 16 or 48 give 16 and qualify, while 17 gives 17 and does
                    // not.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        l2_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Yb.p_2.a;
                }
            case 1:
                {
                    Y.B_2 columnScope = (Y.B_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // A null column scope throws here before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlineCard");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        C0.n_2 modifier = C0.n_2.a;
                        X0_2 colorScheme = C_2.a;
                        // The box background and the title color use different fields of the same
                        // color scheme, read through colorScheme.
                        C0.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((n0.A_2) composer.k(colorScheme)).a, N_2.a);
                        I_2 boxPolicy = Y.r_2.e(C0.b_2.W, false);
                        // The hash and locals are captured before the box node starts, because the
                        // setters below write them into it.
                        int boxKeyHash = composer.P_3;
                        g0_2 boxLocals = composer.m();
                        C0.q_2 boxModifier = C0.a_2.d(background, composer);
                        b1.j.P.getClass();
                        b1.n_2 constructor = b1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setters are held in locals because the column later reuses the same
                        // four setters along with the same constructor.
                        b1.h_2 setMeasurePolicy = b1.i_2.e;
                        q0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                        b1.h_2 setLocals = b1.i_2.d;
                        q0.d_2.V(boxLocals, setLocals, composer);
                        b1.h_2 setKeyHash = b1.i_2.f;
                        // The key hash is written only for a fresh node or when it differs from
                        // the stored value.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            O8.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.i_2.c;
                        q0.d_2.V(boxModifier, setModifier, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        C0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, 150);
                        float bottomPadding;
                        // One value of 16 serves three places: the image's bottom padding, the
                        // title's bottom padding through padding, and the column's padding.
                        float padding = bottomPadding = 16;
                        android.support.v4.media.session.d_2.d(androidx.compose.foundation.layout.a_2.k(imageModifier, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7), 2131689488, 0, null, 0.0F, false, null, composer, 6, 124);
                        // The title size is 18 passed through z.c_2.M, and the weight is the fixed
                        // p1.z_2.W.
                        long titleSize = z.c_2.M(18);
                        p1.z_2 fontWeight = p1.z_2.W;
                        long titleColor = ((n0.A_2) composer.k(colorScheme)).b;
                        l2_2.b("App Update Available",
                                androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, titleSize, null, fontWeight,
                                null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                        composer.q(true);
                        C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        // The column gets its own measure policy but shares the constructor and
                        // setters captured for the box.
                        Y.A_2 columnPolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                        int columnKeyHash = composer.P_3;
                        g0_2 columnLocals = composer.m();
                        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        q0.d_2.V(columnLocals, setLocals, composer);
                        // Same rule as for the box: the key hash is written only when the node is
                        // fresh or the stored hash differs.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            O8.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.V(columnMaterialized, setModifier, composer);
                        l2_2.b("\ud83d\ude80 Level up your app experience! Dive into the newest features and enhancements. \n\ud83d\udcf2 Update now and be amazed!",
                                null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 130558);
                        z7.e_2.o(16, 0, composer, 6, 2);
                        // The context is read from the composition locals here and captured in the
                        // F2.q_2 handler, variant 3, that the button invokes.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        F2.q_2 onUpdateClick = new F2.q_2(context, 3);
                        C0.g_2 horizontalAlignment = C0.b_2.c0;
                        // The button content is the cached lambda rather than an inline block, so
                        // changing the label means editing variant 0 of this class.
                        n0.b0_2.a(onUpdateClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null, HomeComposableCache.updateButtonLambda,
                                composer, 805306368, 508);
                        composer.q(true);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    b0_2 rowScope = (b0_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Uses the same 0x51 mask test as variant 0, so both labels skip under the
                    // same flags.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        l2_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Yb.p_2.a;
                }
        }
    }
}
