/*
 * Holds seventeen small three-argument callbacks in one class: `kind` picks the branch in `d` and
 * `captured` carries the one value that branch needs. Some branches measure and place a single
 * child (0, 1, 2, 11). Others build modifiers that keep state in composition (4, 5, 12, 14), or
 * emit composable content (3, 6, 7, 8, 9, 10, 13, 15 and default). Branch 16 traces a notched
 * outline into a path. The stateful branches follow one pattern: read the next remembered slot,
 * rebuild the value only when the slot holds the empty marker or a key changed, and write it back.
 * Case 12 builds a kind-11 instance around its holder, so the modifier it returns measures with
 * that holder's size.
 */
package app.ui.screens;

import D8.u0_2;

import J0.N_2;

import S.B_2;
import S.f0_2;
import S.l0;

import Y.V_2;
import Y.Z_2;
import Y.a0_2;
import Y.h0_2;
import Y.y_2;

import Z0.H_2;
import Z0.K_2;
import Z0.Q_2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorpicker.IconStyles;

import c1.i0_2;

import f0.t0_2;

import j0.M_2;

import n0.A_2;
import n0.C_2;
import n0.b0_2;
import n0.l2_2;

import p1.z_2;

import q0.P_2;
import q0.W0_2;
import q0.X0_2;
import q0.g0_2;
import q0.y0_2;

public final class ScreenContentLambda extends nc.l_2 implements mc.f_2 {
    /**
     * Selects the branch of d; values 0 to 16 have their own case and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The single value each branch casts to its own type; a kind paired with a value of the wrong
     * type fails with a ClassCastException when d runs.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, int kind) {
        // The 3 matches the three parameters d takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Only case 8 uses this: it is the change bit set when the padding argument differs from
        // the last composition; 2 marks it unchanged.
        int changedFlag = 4;
        // Passed as the alignment-lines argument of every layout result below.
        Zb.v_2 alignmentLines = Zb.v_2.a;
        C0.n_2 modifierCompanion = C0.n_2.a;
        // Marker a remembered slot holds before anything was stored in it; comparing against it
        // tells a first composition from a later one.
        P_2 empty = q0.l_2.a;
        // Returned by every branch that yields no value of its own.
        Yb.p_2 unit = Yb.p_2.a;
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                K_2 layoutScope = (K_2) arg1;
                H_2 measurable = (H_2) arg2;
                long constraints = ((w1.a_2) arg3).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The size is adjusted only when at least one of the two constraint checks fails;
                // when both pass, the constraints go to the child unchanged.
                if (!w1.a_2.f(constraints) || !w1.a_2.e(constraints)) {
                    float maxWidth = w1.a_2.h(constraints);
                    // The captured size is packed into one long: width in the high 32 bits, height
                    // in the low 32 bits.
                    long size = ((w1.j) obj).a;
                    float maxHeight = w1.a_2.g(constraints);
                    float height = (int) (size & 4294967295L);
                    // scale the fixed size down to fit, never up
                    float scale = x7.a_2.w(Math.min(maxWidth / ((int) (size >> 32)), maxHeight / height), 1.0f);
                    // Each scaled side is rounded up, and the resulting constraints are merged
                    // into the incoming ones. Example: a 200x100 size under max 100x400 gives
                    // min(100/200, 400/100) = 0.5, so the sides become ceil(100) x ceil(50) = 100
                    // x 50.
                    constraints = Uc.l_2.x(constraints, Uc.l_2.b((int) ((float) Math.ceil(((int) (size >> 32)) * scale)), 0, (int) ((float) Math.ceil(scale * height)), 0, 10));
                }
                Q_2 placeable = measurable.A(constraints);
                // The reported size equals the measured child's size; the placement callback gets
                // the placeable so it can be placed when layout runs.
                return layoutScope.f0(placeable.a_3, placeable.b, alignmentLines, new A1.v_2(placeable, 3));
            }
            case 1: {
                K_2 layoutScope = (K_2) arg1;
                Q_2 placeable = ((H_2) arg2).A(((w1.a_2) arg3).a);
                // Measures with the constraints unchanged; the captured object goes to the
                // placement callback with the placeable.
                return layoutScope.f0(placeable.a_3, placeable.b, alignmentLines, new A1.p_2(15, placeable, (R.w_2) obj));
            }
            case 2: {
                K_2 layoutScope = (K_2) arg1;
                Q_2 placeable = ((H_2) arg2).A(((w1.a_2) arg3).a);
                // When layoutScope.Y() is true and the captured flag reads false, the reported
                // size is 0x0 (packed 0L); otherwise it is the child's size packed with width high
                // and height low.
                long packedSize = layoutScope.Y() ? !((Boolean) ((l0) obj).d.getValue()).booleanValue() ? 0L : x7.a_2.e(placeable.a_3, placeable.b) : x7.a_2.e(placeable.a_3, placeable.b);
                // Unpacks the width from the high 32 bits and the height from the low 32 bits of
                // the packed long.
                return layoutScope.f0((int) (packedSize >> 32), (int) (packedSize & 4294967295L), alignmentLines, new A1.v_2(placeable, 5));
            }
            case 3: {
                f0_2 scope = (f0_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                // Opens and at once closes a group, so this branch keeps the same group structure
                // on every composition while it returns the captured value.
                composer.X(438406499);
                composer.q(false);
                return (B_2) obj;
            }
            case 4: {
                C0.q_2 modifier = (C0.q_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Y(475744977);
                // The holder is created only on the first composition, so the same coroutine scope
                // is reused on every later one.
                Object remembered = composer.M();
                if (remembered == empty) {
                    q0.v_2 scopeHolder = new q0.v_2(q0.d_2.B(composer));
                    composer.h0(scopeHolder);
                    remembered = scopeHolder;
                }
                Cc.e_2 coroutineScope = ((q0.v_2) remembered).a;
                X.n_2 interactionSource = (X.n_2) obj;
                // Two input handlers are chained, both keyed on the same constant unit object and
                // both given the captured interaction source and the remembered scope. The result
                // is then wrapped by androidx.compose.foundation.a_2.d with the same source.
                C0.q_2 withFirstInput = V0.B_2.a(modifier, unit, new X5.m_2(coroutineScope, interactionSource, null));
                C0.q_2 result = androidx.compose.foundation.a_2.d(V0.B_2.a(withFirstInput, unit, new X5.o_2(coroutineScope, interactionSource, null)), (X.n_2) obj, null, false, null, X5.p_2.a, 28);
                composer.q(false);
                return result;
            }
            case 5: {
                C0.q_2 modifier = (C0.q_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.X(-1415685722);
                h0_2 insets = (h0_2) obj;
                // composer.f reports whether the insets differ from the last composition; a
                // changed value forces a new wrapper even though the slot is filled.
                boolean insetsChanged = composer.f(insets);
                Object remembered = composer.M();
                if (insetsChanged || remembered == empty) {
                    remembered = new Y.K_2(insets);
                    composer.h0(remembered);
                }
                Y.K_2 result = (Y.K_2) remembered;
                composer.q(false);
                return result;
            }
            case 6: {
                q0.o_2 innerComposer = ((y0_2) arg1).a;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                // Key hash of the current composition position, read before any group is opened on
                // the inner composer.
                int keyHash = composer.P_3;
                // Resolves the captured modifier against the outer composer; the result is then
                // set on the node that the inner composer is building.
                C0.q_2 materialized = C0.a_2.d((C0.q_2) obj, composer);
                innerComposer.Y(509942095);
                b1.j.P.getClass();
                q0.d_2.V(materialized, b1.i_2.c, innerComposer);
                b1.h_2 setKeyHash = b1.i_2.f;
                // The key hash is written only while the node is being inserted, or when the
                // stored value differs from the current hash, so unchanged recompositions skip the
                // write.
                if (innerComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.M(), Integer.valueOf(keyHash))) {
                    O8.a_2.l(keyHash, innerComposer, keyHash, setKeyHash);
                }
                innerComposer.q(false);
                return unit;
            }
            case 7: {
                Y.B_2 cardScope = (Y.B_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlineCard");
                // Content is emitted unless the change bits equal 16 and composer.D() allows
                // skipping; in that case R() skips the whole body.
                if ((changed & 81) != 16 || !composer.D()) {
                    X0_2 colorScheme = C_2.a;
                    C0.q_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, ((A_2) composer.k(colorScheme)).y, N_2.a);
                    Y.f_2 verticalArrangement = Y.m_2.c;
                    Y.A_2 columnPolicy = y_2.a(verticalArrangement, C0.b_2.b0, composer, 0);
                    int keyHash = composer.P_3;
                    g0_2 locals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(background, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    // Every layout node below follows the same order: start the node, create it
                    // with the factory when inserting or reuse it otherwise, then set measure
                    // policy, locals, key hash and modifier. The matching q(true) closes it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.i_2.e;
                    q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                    b1.h_2 setLocals = b1.i_2.d;
                    q0.d_2.V(locals, setLocals, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.i_2.c;
                    q0.d_2.V(columnModifier, setModifier, composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer column holds this resource-based element at fill-max-width with
                    // argument 100, followed by the title.
                    android.support.v4.media.session.d_2.d(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 100), 2131689478, 0, null, 0.0f, false, null, composer, 6, 124);
                    long titleSize = z.c_2.M(18);
                    z_2 titleWeight = z_2.W;
                    long titleColor = ((A_2) composer.k(colorScheme)).z;
                    float spacing = 16;
                    // The title gets only a bottom gap of 16 through the last padding argument and
                    // is centered via text align 3.
                    l2_2.b("Permissions Denied", androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, titleSize, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    // Closes the outer column opened above; the scrolling column that follows is
                    // its sibling, not its child.
                    composer.q(true);
                    // Padding of 16 on all sides, then made scrollable with a remembered scroll
                    // state.
                    C0.q_2 scrollable = D.i_2.S(androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing), D.i_2.N(composer));
                    Y.A_2 innerPolicy = y_2.a(verticalArrangement, C0.b_2.c0, composer, 48);
                    int innerKeyHash = composer.P_3;
                    g0_2 innerLocals = composer.m();
                    C0.q_2 innerModifier = C0.a_2.d(scrollable, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(innerPolicy, setMeasurePolicy, composer);
                    q0.d_2.V(innerLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
                        O8.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    q0.d_2.V(innerModifier, setModifier, composer);
                    // The context is read here because the second button's click action needs it.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    l2_2.b("Required Permissions", null, ((A_2) composer.k(colorScheme)).w, 0L, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130522);
                    l2_2.b("Camera, Microphone & Storage", null, 0L, 0L, null, null, p1.o_2.c, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130494);
                    l2_2.b("App Settings > Permissions > Click on each to grant permission", null, ((A_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                    // Spacer-like element of 16 between the instruction text and the button row.
                    z7.e_2.o(16, 0, composer, 6, 2);
                    // The button row fills the width and has its own node, which the second
                    // q(true) further down closes.
                    a0_2 rowPolicy = Z_2.a(Y.m_2.f, C0.b_2.Y, composer, 6);
                    int rowKeyHash = composer.P_3;
                    g0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(fillMaxWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    q0.d_2.V(rowLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        O8.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.V(rowModifier, setModifier, composer);
                    // The group around the remembered close action keeps the slot order stable
                    // whether or not the action is rebuilt.
                    composer.Y(-158420663);
                    mc.a_2 onClose = (mc.a_2) obj;
                    // composer.h compares identity, so a new callback instance rebuilds the close
                    // action even if it behaves the same.
                    boolean closeChanged = composer.h(onClose);
                    Object closeObj = composer.M();
                    if (closeChanged || closeObj == empty) {
                        closeObj = new app.colorpicker.PermissionsDeniedCloseAction(onClose, 2);
                        composer.h0(closeObj);
                    }
                    mc.a_2 closeClick = (mc.a_2) closeObj;
                    composer.q(false);
                    V_2 contentPadding = n0.p_2.a;
                    // The first button uses the y and z colors of the color scheme; the second is
                    // built without a colors argument.
                    b0_2.a(closeClick, null, false, null, n0.p_2.a(((A_2) composer.k(colorScheme)).y, ((A_2) composer.k(colorScheme)).z, composer), null, null, null, null, IconStyles.a, composer, 805306368, 494);
                    // This click action captures both the callback and the context and is built
                    // anew on each composition, outside any remembered slot.
                    b0_2.a(new app.colorpicker.ClickAction(onClose, context, 1), null, false, null, null, null, null, null, null, IconStyles.b, composer, 805306368, 510);
                    // Closes the button row and then the scrolling column, which balances the two
                    // node starts after the outer column was closed.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Y.U_2 padding = (Y.U_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When the caller left the padding's change bits unset (low bits 14 are zero),
                // they are derived here: 4 if composer.f sees a changed value, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? changedFlag : 2;
                }
                // With padding unchanged (bits give 18 under mask 91) and skipping allowed, R()
                // skips; any change redraws.
                if ((changed & 91) != 18 || !composer.D()) {
                    app.apps.AppsViewModel screenState = (app.apps.AppsViewModel) obj;
                    // Both view-model flows are collected as state, so a new value from either one
                    // triggers recomposition of this body.
                    q0.V_2 itemsState = q0.d_2.x(screenState.apps, composer);
                    W0_2 loadingState = q0.d_2.x(screenState.loading, composer);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // While loading is true, only T0.c_2.j is shown; the two groups use distinct
                    // keys so switching between the branches swaps whole groups.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.Y(498378456);
                        T0.c_2.j(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(498378498);
                        C0.q_2 padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                        float spacing = 16;
                        C0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.i(padded, spacing, 0.0f, 2);
                        Y.j verticalArrangement = Y.m_2.g(spacing);
                        Y.j horizontalArrangement = Y.m_2.g(spacing);
                        // Applies the scaffold padding and a horizontal padding of 16, with 16
                        // spacing on both axes. The item lambda gets the item state and context,
                        // so it reads the current items when it runs.
                        Uc.d_2.k(new a0.a_2(300), horizontalPadded, null, null, false, verticalArrangement, horizontalArrangement, null, false, new V0.w_2(13, itemsState, context), composer, 1769472, 412);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                E2.h_2 entry = (E2.h_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                // The entry is only checked for null; the content depends only on the captured
                // controller.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                E2.C_2 navController = (E2.C_2) obj;
                // The cast of the captured controller to app.dispatch.NavController fails with a
                // ClassCastException if the captured object is any other type.
                R3.AppUtils.f(null, new app.dispatch.NavGraphInitializer((app.dispatch.NavController) navController, 1), composer, 0);
                return unit;
            }
            case 10: {
                Y.b0_2 barScope = (Y.b0_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.D()) {
                    // The modifier passes 8 as the third padding value and leaves the others at
                    // their defaults (mask 11).
                    b0_2.e((F2.q_2) obj, androidx.compose.foundation.layout.a_2.k(C0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, app.home.HomeComposableCache.profilePhotoLambda, composer, 196656, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                K_2 layoutScope = (K_2) arg1;
                H_2 measurable = (H_2) arg2;
                long constraints = ((w1.a_2) arg3).a;
                // Width sits in the high 32 bits and height in the low 32 bits of the holder's
                // stored size.
                long minSize = ((t0_2) obj).f;
                // Each side of the stored size goes through x7.a_2.z together with two of the
                // constraint's bounds for that axis, and the results are copied into the
                // constraints the child is measured with.
                Q_2 placeable = measurable.A(w1.a_2.a(constraints, x7.a_2.z((int) (minSize >> 32), w1.a_2.j(constraints), w1.a_2.h(constraints)), 0, x7.a_2.z((int) (minSize & 4294967295L), w1.a_2.i(constraints), w1.a_2.g(constraints)), 0, 10));
                return layoutScope.f0(placeable.a_3, placeable.b, alignmentLines, new A1.v_2(placeable, 14));
            }
            case 12: {
                C0.q_2 modifier = (C0.q_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.X(1582736677);
                w1.b_2 density = (w1.b_2) composer.k(i0_2.f);
                p1.n_2 fontResolver = (p1.n_2) composer.k(i0_2.i);
                w1.k_2 layoutDirection = (w1.k_2) composer.k(i0_2.l);
                k1.K_2 style = (k1.K_2) obj;
                // The bitwise | makes both composer.f calls run, so each records its comparison
                // even when the first already reports a change.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedObj = composer.M();
                if (styleChanged || resolvedObj == empty) {
                    // The style resolved against the layout direction is cached until either input
                    // changes.
                    resolvedObj = u0_2.i0(style, layoutDirection);
                    composer.h0(resolvedObj);
                }
                k1.K_2 resolvedStyle = (k1.K_2) resolvedObj;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceObj = composer.M();
                if (fontChanged || typefaceObj == empty) {
                    k1.B_2 spanStyle = resolvedStyle.a;
                    p1.o_2 fontFamily = spanStyle.f;
                    z_2 styleWeight = spanStyle.c;
                    // Missing span attributes fall back here: weight z_2.e when unset, style value
                    // 0 and synthesis value 1, before the font resolver is asked for a typeface
                    // state.
                    z_2 fontWeight = styleWeight == null ? z_2.e : styleWeight;
                    p1.v_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    p1.w_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceObj = ((p1.p_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.h0(typefaceObj);
                }
                W0_2 typefaceState = (W0_2) typefaceObj;
                Object holderObj = composer.M();
                // The holder is created once per composition position; later compositions change
                // its fields in place, so its identity stays the same.
                if (holderObj == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    t0_2 newHolder = new t0_2();
                    holderObj = newHolder;
                    newHolder.a = layoutDirection;
                    newHolder.b = density;
                    newHolder.c = fontResolver;
                    // The first fill stores the unresolved style; the comparison below checks
                    // against the resolved one, so when they differ the holder is refreshed right
                    // away.
                    newHolder.d = style;
                    newHolder.e = initialTypeface;
                    newHolder.f = f0.i0_2.b(style, density, fontResolver);
                    composer.h0(holderObj);
                }
                t0_2 holder = (t0_2) holderObj;
                Object currentTypeface = typefaceState.getValue();
                // Any change in direction, density, resolver, resolved style or the typeface value
                // refreshes all five fields and recomputes the stored size from the resolved
                // style.
                if (layoutDirection != holder.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, holder.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, holder.c) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, holder.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentTypeface, holder.e)) {
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontResolver;
                    holder.d = resolvedStyle;
                    holder.e = currentTypeface;
                    holder.f = f0.i0_2.b(resolvedStyle, density, fontResolver);
                }
                // Because the holder keeps its identity, this measure lambda is normally built
                // once; it reads holder.f each time it measures, so size updates reach layout
                // without a new lambda.
                boolean holderChanged = composer.h(holder);
                Object measureObj = composer.M();
                if (holderChanged || measureObj == empty) {
                    measureObj = new ScreenContentLambda(holder, 11);
                    composer.h0(measureObj);
                }
                C0.q_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (mc.f_2) measureObj);
                composer.q(false);
                return result;
            }
            case 13: {
                Y.B_2 cardScope = (Y.B_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlineCard");
                // Same skip rule as the other card bodies, with the test inverted: skip only when
                // the bits equal 16 and composer.D() allows it.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float spacing = 16;
                    C0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing);
                    Y.A_2 columnPolicy = y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                    int keyHash = composer.P_3;
                    g0_2 locals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(padded, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.i_2.e;
                    q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                    b1.h_2 setLocals = b1.i_2.d;
                    q0.d_2.V(locals, setLocals, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.i_2.c;
                    q0.d_2.V(columnModifier, setModifier, composer);
                    long titleSize = z.c_2.M(18);
                    z_2 titleWeight = z_2.W;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    l2_2.b("Confirmation", fillMaxWidth, 0L, titleSize, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    // Divider between the title and the message, with 16 vertical padding around
                    // it.
                    C.e_2.d(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, spacing, 1), composer);
                    l2_2.b("Are you sure you want to delete all the slides in this project?", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                    z7.e_2.o(16, 0, composer, 6, 2);
                    a0_2 rowPolicy = Z_2.a(Y.m_2.f, C0.b_2.Y, composer, 6);
                    int rowKeyHash = composer.P_3;
                    g0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(fillMaxWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    q0.d_2.V(rowLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        O8.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.V(rowModifier, setModifier, composer);
                    composer.Y(-286952282);
                    // Both buttons drive the same captured controller; code 1 is built for the
                    // first button and code 2 for the second.
                    app.pdf.BooleanCallback controller = (app.pdf.BooleanCallback) obj;
                    // Each action is remembered in its own keyed group and rebuilt only when the
                    // controller's identity changes.
                    boolean cancelChanged = composer.h(controller);
                    Object cancelObj = composer.M();
                    if (cancelChanged || cancelObj == empty) {
                        cancelObj = new app.pdf.DismissCallback(controller, 1);
                        composer.h0(cancelObj);
                    }
                    mc.a_2 cancelClick = (mc.a_2) cancelObj;
                    composer.q(false);
                    b0_2.a(cancelClick, null, false, null, null, null, null, null, null, app.pdf.LectureComposables.lambda13, composer, 805306368, 510);
                    composer.Y(-286952108);
                    boolean confirmChanged = composer.h(controller);
                    Object confirmObj = composer.M();
                    if (confirmChanged || confirmObj == empty) {
                        confirmObj = new app.pdf.DismissCallback(controller, 2);
                        composer.h0(confirmObj);
                    }
                    mc.a_2 confirmClick = (mc.a_2) confirmObj;
                    composer.q(false);
                    V_2 contentPadding = n0.p_2.a;
                    X0_2 colorScheme = C_2.a;
                    // Only the second button gets explicit colors from the color scheme's y and z
                    // entries.
                    b0_2.a(confirmClick, null, false, null, n0.p_2.a(((A_2) composer.k(colorScheme)).y, ((A_2) composer.k(colorScheme)).z, composer), null, null, null, null, app.pdf.LectureComposables.lambda14, composer, 805306368, 494);
                    // Closes the button row and then the column, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                C0.q_2 modifier = (C0.q_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.X(1980580247);
                w1.b_2 density = (w1.b_2) composer.k(i0_2.f);
                Object sizeObj = composer.M();
                if (sizeObj == empty) {
                    // The size state starts at the zero-packed size and is created only once, so
                    // later compositions keep any size written into it.
                    sizeObj = q0.d_2.N(new w1.j(0L), P_2.f);
                    composer.h0(sizeObj);
                }
                q0.V_2 sizeState = (q0.V_2) sizeObj;
                j0.H_2 handleState = (j0.H_2) obj;
                boolean handleChanged = composer.h(handleState);
                Object centerObj = composer.M();
                // The center provider reads both the handle state and the shared size state; it is
                // rebuilt only when the handle state's identity changes.
                if (handleChanged || centerObj == empty) {
                    centerObj = new app.dispatch.DispatchLambda(25, handleState, sizeState);
                    composer.h0(centerObj);
                }
                mc.a_2 centerProvider = (mc.a_2) centerObj;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackObj = composer.M();
                if (densityChanged || sizeCallbackObj == empty) {
                    // The size callback writes into the same state the provider reads, and it is
                    // rebuilt when the density changes.
                    sizeCallbackObj = new M_2(density, sizeState, 1);
                    composer.h0(sizeCallbackObj);
                }
                mc.c_2 sizeCallback = (mc.c_2) sizeCallbackObj;
                S.o_2 magnifierKey = j0.A_2.a;
                // Both lambdas go into a modifier built from app.ui.content.ScreenContentLambda
                // kind 9, chained after the incoming modifier.
                C0.q_2 result = C0.a_2.b(modifier, new app.ui.content.ScreenContentLambda(9, centerProvider, sizeCallback));
                composer.q(false);
                return result;
            }
            case 15: {
                Y.B_2 cardScope = (Y.B_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlineCard");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Context context = (Context) obj;
                    // Three rows separated by dividers; each click action captures the context and
                    // differs only by its code (14, 15, 16).
                    app.ui.components.ComposableHelpersKt.SettingsRow("Privacy policy", 2131165380, 0L, false, new F2.q_2(context, 14), composer, 6, 12);
                    C.e_2.d(0.0f, 0, 7, 0L, null, composer);
                    app.ui.components.ComposableHelpersKt.SettingsRow("Our Apps", 2131165276, 0L, false, new F2.q_2(context, 15), composer, 6, 12);
                    C.e_2.d(0.0f, 0, 7, 0L, null, composer);
                    app.ui.components.ComposableHelpersKt.SettingsRow("About Us", 2131165294, 0L, false, new F2.q_2(context, 16), composer, 6, 12);
                }
                return unit;
            }
            case 16: {
                J0.M_2 shapePath = (J0.M_2) arg1;
                long size = ((I0.f_2) arg2).a;
                w1.k_2 layoutDirection = (w1.k_2) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapePath, "$this$$receiver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                w1.b_2 density = (w1.b_2) obj;
                // All geometry comes from these two density.b0 values. Example: if b0(50) is 100
                // and the width is 300, the notch box spans x 50 to 250 and y -100 to 100.
                float notchRadius = density.b0(50);
                float halfWidth = I0.f_2.d(size) / 2;
                float notchTop = -notchRadius;
                float notchLeft = halfWidth - notchRadius;
                float notchRight = halfWidth + notchRadius;
                float notchBottom = notchRadius * 2 + notchTop;
                float cornerRadius = density.b0(8);
                float height = I0.f_2.b(size);
                J0.j path = (J0.j) shapePath;
                // The outline starts at a quarter of the height on the left edge, so the top
                // corners are cut diagonally toward the notch.
                path.e(0.0f, height / 4);
                // The path shares one lazily created RectF for all three arcs; each bounds set
                // must come right before its arcTo, which reads it at once.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF notchBounds = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(notchBounds);
                notchBounds.set(notchLeft, notchTop, notchRight, notchBottom);
                RectF notchArc = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(notchArc);
                Path androidPath = path.a;
                // Starting at 180 degrees with a sweep of -180 runs from the left point through 90
                // degrees, the bottom in y-down coordinates. The arc therefore dips into the shape
                // to y = notchRadius; forceMoveTo false joins it to the current point with a line.
                androidPath.arcTo(notchArc, 180.0f, -180.0f, false);
                path.d(I0.f_2.d(size), I0.f_2.b(size) / 4);
                // Right edge runs from a quarter of the height down to where the bottom-right
                // corner arc begins.
                path.d(I0.f_2.d(size), I0.f_2.b(size) - cornerRadius);
                float right = I0.f_2.d(size);
                float cornerDiameter = 2 * cornerRadius;
                float cornerLeft = right - cornerDiameter;
                float cornerTop = I0.f_2.b(size) - cornerDiameter;
                float cornerRight = I0.f_2.d(size);
                float cornerBottom = I0.f_2.b(size);
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rightCornerBounds = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(rightCornerBounds);
                rightCornerBounds.set(cornerLeft, cornerTop, cornerRight, cornerBottom);
                RectF rightCornerArc = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(rightCornerArc);
                // The arc from 0 to 90 degrees traces the bottom-right rounded corner inside a box
                // of width and height 2 * cornerRadius.
                androidPath.arcTo(rightCornerArc, 0.0f, 90.0f, false);
                path.d(cornerRadius, I0.f_2.b(size));
                float leftCornerTop = I0.f_2.b(size) - cornerDiameter;
                float leftCornerBottom = I0.f_2.b(size);
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF leftCornerBounds = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(leftCornerBounds);
                leftCornerBounds.set(0.0f, leftCornerTop, cornerDiameter, leftCornerBottom);
                RectF leftCornerArc = path.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(leftCornerArc);
                // The 90-to-180 arc ends at (0, height - cornerRadius); the next line runs up to
                // the starting point and close() seals the outline.
                androidPath.arcTo(leftCornerArc, 90.0f, 90.0f, false);
                path.d(0.0f, I0.f_2.b(size) / 4);
                androidPath.close();
                return unit;
            }
            default: {
                Dialog dialog = (Dialog) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "it");
                // Elevation 8 and a shape built with argument 2 form the dialog surface; the
                // dialog itself is only checked for null here.
                n0.z_2 elevation = b0_2.j(8, 62);
                e0.e_2 shape = e0.f_2.a(2);
                app.ads.RateDialogCallback dialogState = (app.ads.RateDialogCallback) obj;
                // The surface content is a kind-11 lambda of app.ui.content.ScreenContentLambda
                // that captures both the dialog and the captured state, wrapped by y0.b_2.b under
                // a fixed key.
                C.e_2.j(null, shape, null, null, elevation, y0.b_2.b(-2138045849, new app.ui.content.ScreenContentLambda(11, dialog, dialogState), composer), composer, 196608, 13);
                return unit;
            }
        }
    }
}
