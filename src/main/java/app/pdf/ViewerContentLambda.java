/*
 * Holds five composable bodies selected by variant, each taking a receiver, a composer and a
 * changed mask. Variants 0 and 1 show the a or the b value of a range state as a text label inside
 * a box. Variant 2 lays out a row with a Draw Slide Background label and a material3 control bound
 * to a Boolean state. Variant 3 wires a remembered visibility flag to an icon call and to a
 * content block built from FeedbackContent. The default branch places an interop view and an
 * animated overlay in a padded box. Every branch falls back to composer.R() when its mask test and
 * composer.D() allow it.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.FlagSetter;
import app.settings.FeedbackContent;
import app.ui.screens.StateAction;
import app.viewer.ViewerSingletons;

public final class ViewerContentLambda extends nc.l_2 implements mc.f_2 {
    /**
     * Values 0 to 3 pick their own branches; any other value takes the padded-box branch.
     */
    public final int variant;
    /**
     * This field is read as an sc.d_2 range in variants 0 and 1 and as a Boolean in variant 2.
     * Otherwise it is passed to FeedbackContent or StateAction. The constructor's caller must
     * therefore pair each variant with a holder of the matching type, or the casts throw.
     */
    public final q0.V_2 state;

    public ViewerContentLambda(int variant, q0.V_2 state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Yb.p_2 unit = Yb.p_2.a;
        switch (this.variant) {
            case 0:
                n0.Q0_2 scope = (n0.Q0_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                // The body runs unless the masked bits equal 16 and composer.D() is true. For
                // example, changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 & 81 = 17
                // and always runs. Variants 1 to 3 use the same test.
                if ((intValue & 81) != 16 || !composer.D()) {
                    C0.i_2 alignment = C0.b_2.e;
                    // The c value of the n0.A_2 read from n0.C_2.a is combined with e0.f_2.a, and
                    // the result is then given 28 through layout.c_2.i. This box modifier is the
                    // same in variants 0 and 1.
                    C0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(C0.n_2.a, ((n0.A_2) composer.k(n0.C_2.a)).c, e0.f_2.a), 28);
                    Z0.I_2 measurePolicy = Y.r_2.e(alignment, false);
                    // keyHash is captured from P_3 before b0() opens the node, because it is
                    // compared and written after that call.
                    int keyHash = composer.P_3;
                    q0.g0_2 locals = composer.m();
                    C0.q_2 modifier = C0.a_2.d(boxModifier, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    // b0() pairs with the q(true) at the end of this branch. When composer.O is
                    // true, a node is made with nodeFactory; otherwise k0() is called.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These V calls write the measure policy, the locals and, after the key hash,
                    // the modifier into the b1.i_2 keys e, d and c.
                    q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                    q0.d_2.V(locals, b1.i_2.d, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    // The key hash is written only when composer.O is set or when M() holds a
                    // different Integer, so an unchanged hash causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.V(modifier, b1.i_2.c, composer);
                    // The range's a value is narrowed with (int) before String.valueOf, so the
                    // label always shows a whole number.
                    n0.l2_2.b(String.valueOf((int) ((sc.d_2) this.state.getValue()).a), null, 0L, z.c_2.M(14), null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                n0.Q0_2 scope2 = (n0.Q0_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "it");
                // The layout is the same as in variant 0; only the b value of the range is shown
                // instead of a.
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    C0.i_2 alignment2 = C0.b_2.e;
                    C0.q_2 boxModifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(C0.n_2.a, ((n0.A_2) composer2.k(n0.C_2.a)).c, e0.f_2.a), 28);
                    Z0.I_2 measurePolicy2 = Y.r_2.e(alignment2, false);
                    int keyHash2 = composer2.P_3;
                    q0.g0_2 locals2 = composer2.m();
                    C0.q_2 modifier2 = C0.a_2.d(boxModifier2, composer2);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory2 = b1.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.V(measurePolicy2, b1.i_2.e, composer2);
                    q0.d_2.V(locals2, b1.i_2.d, composer2);
                    b1.h_2 setKeyHash2 = b1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        O8.a_2.l(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    q0.d_2.V(modifier2, b1.i_2.c, composer2);
                    n0.l2_2.b(String.valueOf((int) ((sc.d_2) this.state.getValue()).b), null, 0L, z.c_2.M(14), null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130550);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Y.B_2 boxScope = (Y.B_2) receiver;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$RectBox");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    // The row modifier gets 16 and 8 through layout.a_2.h and is then combined
                    // with layout.c_2.a through i. Y.Z_2.a builds the row policy from Y.m_2.g and
                    // C0.b_2.Z.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(C0.n_2.a, 16, 8).i(androidx.compose.foundation.layout.c_2.a);
                    C0.h_2 verticalAlignment = C0.b_2.Z;
                    Y.a0_2 rowPolicy = Y.Z_2.a(Y.m_2.g, verticalAlignment, composer3, 54);
                    int keyHash3 = composer3.P_3;
                    q0.g0_2 locals3 = composer3.m();
                    C0.q_2 modifier3 = C0.a_2.d(rowModifier, composer3);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory3 = b1.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    q0.d_2.V(rowPolicy, b1.i_2.e, composer3);
                    q0.d_2.V(locals3, b1.i_2.d, composer3);
                    b1.h_2 setKeyHash3 = b1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash3))) {
                        O8.a_2.l(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    q0.d_2.V(modifier3, b1.i_2.c, composer3);
                    // The label is a fixed literal, so changing its wording means editing this
                    // call.
                    n0.l2_2.b("Draw Slide Background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    q0.V_2 drawBackground = this.state;
                    boolean booleanValue = ((Boolean) drawBackground.getValue()).booleanValue();
                    // Y(855968130) and the q(false) after the lookup bracket the remembered
                    // handler. Keep the pair together when editing.
                    composer3.Y(855968130);
                    Object rememberedToggle = composer3.M();
                    // StateAction(12, drawBackground) is built only when M() returns the q0.l_2.a
                    // marker, and is then stored with h0. Passes where M() returns that stored
                    // object reuse it as onCheckedChange.
                    if (rememberedToggle == q0.l_2.a) {
                        rememberedToggle = new StateAction(12, drawBackground);
                        composer3.h0(rememberedToggle);
                    }
                    mc.c_2 onCheckedChange = (mc.c_2) rememberedToggle;
                    composer3.q(false);
                    // The current Boolean and the remembered handler go to the material3 call. The
                    // checked value lives in drawBackground, not in the call.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer3, 48);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Y.b0_2 rowScope = (Y.b0_2) receiver;
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue4 & 81) != 16 || !composer4.D()) {
                    // The Context comes from the Android composition local and is used only by
                    // FeedbackContent below.
                    Context context = (Context) composer4.k(AndroidCompositionLocals_androidKt.b);
                    composer4.Y(-765666816);
                    Object rememberedMenu = composer4.M();
                    q0.P_2 empty = q0.l_2.a;
                    if (rememberedMenu == empty) {
                        // menuVisible is created once with FALSE and q0.P_2.f. Both FlagSetter
                        // instances and FeedbackContent share this same state object.
                        rememberedMenu = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
                        composer4.h0(rememberedMenu);
                    }
                    q0.V_2 menuVisible = (q0.V_2) rememberedMenu;
                    // X9.b_2.h with key -765666728 returns the value that is compared with the
                    // marker before onShow is built.
                    Object rememberedShow = X9.b_2.h(composer4, false, -765666728);
                    if (rememberedShow == empty) {
                        rememberedShow = new FlagSetter(3, menuVisible);
                        composer4.h0(rememberedShow);
                    }
                    FlagSetter onShow = (FlagSetter) rememberedShow;
                    composer4.q(false);
                    // onShow (FlagSetter variant 3) and ViewerSingletons.iconContent are passed to
                    // n0.b0_2.e.
                    n0.b0_2.e(onShow, null, false, null, null, ViewerSingletons.iconContent, composer4, 196614, 30);
                    boolean booleanValue2 = ((Boolean) menuVisible.getValue()).booleanValue();
                    composer4.Y(-765666422);
                    Object rememberedHide = composer4.M();
                    if (rememberedHide == empty) {
                        rememberedHide = new FlagSetter(4, menuVisible);
                        composer4.h0(rememberedHide);
                    }
                    FlagSetter onHide = (FlagSetter) rememberedHide;
                    composer4.q(false);
                    // The visibility Boolean, FlagSetter variant 4 and a y0.b_2.b wrapper around
                    // FeedbackContent (context, menuVisible, state) go to n0.d_2.a. This branch
                    // never calls b0(), so it ends without a q(true).
                    n0.d_2.a(booleanValue2, onHide, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, y0.b_2.b(-1544911158, new FeedbackContent(context, menuVisible, this.state, 1), composer4), composer4, 48, 48);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                Y.U_2 paddingValues = (Y.U_2) receiver;
                q0.o_2 composer5 = (q0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Record whether the padding argument changed when the caller left it undetermined
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.f(paddingValues) ? 4 : 2;
                }
                // Worked masks: if composer5.f returned true, the mask gains 4, and 4 & 91 = 0
                // runs the body. With 16 already set and f false, the mask is 18, 18 & 91 = 18,
                // and the body is skipped when composer5.D() is true.
                if ((intValue5 & 91) != 18 || !composer5.D()) {
                    composer5.Y(-939372630);
                    Object rememberedOverlay = composer5.M();
                    q0.P_2 empty5 = q0.l_2.a;
                    if (rememberedOverlay == empty5) {
                        // overlayVisible is created once with TRUE, so the animated content is
                        // first given true. StateAction(13) below is handed this same state.
                        rememberedOverlay = q0.d_2.N(Boolean.TRUE, q0.P_2.f);
                        composer5.h0(rememberedOverlay);
                    }
                    q0.V_2 overlayVisible = (q0.V_2) rememberedOverlay;
                    composer5.q(false);
                    // The receiver's paddingValues are applied through layout.a_2.f, and the box
                    // uses C0.b_2.a alignment.
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(C0.n_2.a, paddingValues);
                    Z0.I_2 measurePolicy5 = Y.r_2.e(C0.b_2.a, false);
                    int keyHash5 = composer5.P_3;
                    q0.g0_2 locals5 = composer5.m();
                    C0.q_2 modifier5 = C0.a_2.d(paddedModifier, composer5);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory5 = b1.i_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.k0();
                    }
                    q0.d_2.V(measurePolicy5, b1.i_2.e, composer5);
                    q0.d_2.V(locals5, b1.i_2.d, composer5);
                    b1.h_2 setKeyHash5 = b1.i_2.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash5))) {
                        O8.a_2.l(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    q0.d_2.V(modifier5, b1.i_2.c, composer5);
                    composer5.Y(-765664578);
                    Object rememberedFactory = composer5.M();
                    if (rememberedFactory == empty5) {
                        // StateAction(13, overlayVisible) becomes the view factory and
                        // StateAction(14, state) becomes the update callback. Both are remembered
                        // against the q0.l_2.a marker in the same way as in variant 2.
                        rememberedFactory = new StateAction(13, overlayVisible);
                        composer5.h0(rememberedFactory);
                    }
                    mc.c_2 viewFactory = (mc.c_2) rememberedFactory;
                    Object rememberedUpdate = X9.b_2.h(composer5, false, -765663383);
                    if (rememberedUpdate == empty5) {
                        rememberedUpdate = new StateAction(14, this.state);
                        composer5.h0(rememberedUpdate);
                    }
                    mc.c_2 viewUpdate = (mc.c_2) rememberedUpdate;
                    composer5.q(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, viewUpdate, composer5, 390, 2);
                    // The overlay Boolean drives the animation call, together with R.F_2.a and
                    // R.F_2.b (each built with null and 3) and ViewerSingletons.overlayContent.
                    androidx.compose.animation.a_2.b(((Boolean) overlayVisible.getValue()).booleanValue(), null, R.F_2.a(null, 3), R.F_2.b(null, 3), null, ViewerSingletons.overlayContent, composer5, 200064, 18);
                    // This q(true) pairs with the b0() above and comes after both the interop call
                    // and the animation call.
                    composer5.q(true);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
