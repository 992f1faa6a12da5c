/*
 * Emits a color picker card into the composer given to invoke, using three nested node groups. The
 * first inner group holds two n0.b0_2.h elements whose cached callbacks wrap modeState and whose
 * colors depend on whether modeState is "Swatches" or "Spectrum". Below that group, modeState's
 * string selects either D8.u0_2.c or Uc.l_2.d, and each gets colorState's color plus a cached
 * callback built around colorState. The last group holds a close element built from onClose and an
 * apply element built from onColorChange and colorState. Each cached object is created only when
 * composer.M() returns the q0.l_2.a marker, and otherwise the object M() returns is reused.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Color;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.W0_2;

public final class ColorPickerCardContent
        extends Lambda
        implements Function3 {
    /**
     * Passed as the size argument to both pickers. In Spectrum mode it is also converted by b0
     * into sizePx, which scales the starting offset.
     */
    public final float size;

    public final Function0 onClose;

    public final Function1 onColorChange;

    /**
     * Holds a Color. Both pickers read it as the current color, their callbacks and the apply
     * callback capture it, and in Spectrum mode it seeds the hue/saturation/lightness triple once.
     */
    public final q0.V_2 colorState;

    /**
     * Holds a String compared against "Swatches" and "Spectrum". It sets the colors of the first
     * two elements and picks which picker is emitted; any other value emits no picker at all.
     */
    public final q0.V_2 modeState;

    public ColorPickerCardContent(
            final q0.V_2 colorState,
            final float size,
            final q0.V_2 modeState,
            final Function0 onClose,
            final Function1 onColorChange) {
        // Arity 3 matches the three-argument invoke below.
        super(3);

        this.colorState = colorState;
        this.size = size;
        this.modeState = modeState;
        this.onClose = onClose;
        this.onColorChange = onColorChange;
    }

    /**
     * Only obj2 (cast to q0.o_2) and obj3 (an int of flags) are read; obj is ignored. If (flags &
     * 0x51) equals 0x10 and composer.D() is true, only composer.R() runs and nothing is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        if ((intValue & 0x51) == 0x10 && composer.D()) {
            composer.R();
        } else {
            C0.q_2 padding = androidx.compose.foundation.layout.a_2.h(C0.n_2.a, 12, 8);

            Y.A_2 vatt = Y.y_2.a(
                    Y.m_2.c,
                    C0.b_2.c0,
                    composer, 48);

            // Opening a group always follows the same order, repeated at the two later groups. The
            // hash and m() are read first, then b0(). Then l(nodeFactory) is called when O is set,
            // or k0() otherwise. Then the policy, local map, hash and materialized modifier are
            // applied through the b1.i_2 setters.
            int computeConcurreingHash = composer.P_3;
            q0.g0_2 localMap = composer.m();

            C0.q_2 materialized = C0.a_2.d(padding, composer);

            b1.j.P.getClass();

            b1.n_2 nodeFactory = b1.i_2.b;

            composer.b0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();

            q0.d_2.V(vatt, b1.i_2.e, composer);
            q0.d_2.V(localMap, b1.i_2.d, composer);

            b1.h_2 setHash = b1.i_2.f;
            // The hash setter runs only when O is set or when M() differs from the hash read
            // before b0(), so an unchanged hash skips that write.
            if (composer.O ||
                    !Intrinsics.areEqual(composer
                    .M(), computeConcurreingHash))
                O8.a_2.l(computeConcurreingHash, composer, computeConcurreingHash, setHash);

            q0.d_2.V(materialized, b1.i_2.c, composer);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.a0_2 rowPolicy = Y.Z_2.a(
                    Y.m_2.e,
                    C0.b_2.Y,

                    composer,
                    6);

            int computeConcurreingHash2 = composer.P_3;
            q0.g0_2 localMap2 = composer.m();

            C0.q_2 materialized2 = C0.a_2.d(fillElement, composer);

            composer.b0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();

            q0.d_2.V(rowPolicy, b1.i_2.e, composer);
            q0.d_2.V(localMap2, b1.i_2.d, composer);
            if (composer.O ||
                    !Intrinsics.areEqual(composer
                    .M(), computeConcurreingHash2))
                O8.a_2.l(computeConcurreingHash2, composer, computeConcurreingHash2, setHash);

            q0.d_2.V(materialized2, b1.i_2.c, composer);

            C0.q_2 then = androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 0, 0.0F, 2);

            Y.V_2 palette = n0.p_2.a;

            // Each Y(key) here is closed by q(false) before the next Y. Changing the number of Y
            // and q calls in either branch would unbalance the groups.
            composer.Y(434287582);

            long unbox_impl;

            // Container color for the first element. Example: with modeState "Swatches" it takes
            // field n of the value read from n0.C_2.a; with "Spectrum" it is Transparent.
            if (Intrinsics.areEqual((String) modeState.getValue(), "Swatches")) {
                unbox_impl = ((n0.A_2) composer.k(n0.C_2.a)).n;
            } else {
                Color.Companion.getClass();

                unbox_impl = Color.Transparent;
            }

            composer.q(false);

            q0.V_2 mutableState = modeState;
            long colors;

            // Content color for the first element: field o when modeState is "Swatches", field s
            // otherwise. Each branch opens a group with its own key.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "Swatches")) {
                composer.Y(434287778);

                colors = ((n0.A_2) composer.k(n0.C_2.a)).o;
            } else {
                composer.Y(434287822);

                colors = ((n0.A_2) composer.k(n0.C_2.a)).s;
            }

            composer.q(false);
            n0.o_2 buttonColors = n0.p_2.d(unbox_impl, colors, composer);

            composer.Y(434287445);

            Object composerObject;
            // The callback is built once around modeState and then reused. Unlike the close and
            // apply callbacks, it is never rebuilt when other inputs change.
            if ((composerObject = composer.M()) == q0.l_2.a) {
                composerObject = new Hc.v_2(5, mutableState);

                composer.h0(composerObject);
            }

            Function0 function0 = (Function0) composerObject;
            composer.q(false);
            n0.b0_2.h(
                    function0,
                    then,
                    false,
                    null,
                    buttonColors, null, null, null, null,
                    Styles.primaryStyle,
                    composer,
                    0x30000036, 0x1ec);

            Y.e_2.b(androidx.compose.foundation.layout.c_2.l(C0.n_2.a, 8), composer);

            composer.Y(434288264);

            Object composerObject4;
            if ((composerObject4 = composer.M()) == q0.l_2.a) {
                // Same caching as the first callback, but built with 6 instead of 5.
                composerObject4 = new Hc.v_2(6, modeState);

                composer.h0(composerObject4);
            }

            Function0 function02 = (Function0) composerObject4;

            composer.q(false);

            composer.Y(434288401);

            long unbox_impl4;

            // Mirror of the first element's colors, keyed on "Spectrum". Exactly one of the two
            // elements gets fields n and o whenever modeState holds either known string; when it
            // holds neither, both get Transparent and s.
            if (Intrinsics.areEqual((String) modeState.getValue(), "Spectrum")) {
                unbox_impl4 = ((n0.A_2) composer.k(n0.C_2.a)).n;
            } else {
                Color.Companion.getClass();

                unbox_impl4 = Color.Transparent;
            }

            composer.q(false);

            long contentColor2;
            if (Intrinsics.areEqual((String) modeState.getValue(), "Spectrum")) {
                composer.Y(434288597);

                contentColor2 = ((n0.A_2) composer.k(n0.C_2.a)).o;
            } else {
                composer.Y(434288641);
                contentColor2 = ((n0.A_2) composer.k(n0.C_2.a)).s;
            }

            composer.q(false);

            n0.b0_2.h(function02,
                    null,
                    false,
                    null,
                    n0.p_2.d(unbox_impl4, contentColor2, composer),
                    null, null,
                    null,
                    null,
                    Styles.secondaryStyle,
                    composer, 0x30000006,
                    0x1ee);

            // Closes the group opened by the second b0() call. The outer group stays open until
            // the end.
            composer.q(true);

            Y.e_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 8), composer);

            String mode = (String) modeState.getValue();

            // Swatches branch: passes the current color, size and a cached Hc.m_2 callback around
            // colorState to D8.u0_2.c.
            if (Intrinsics.areEqual(mode, "Swatches")) {
                composer.Y(2068156463);
                long unbox_impl5 = ((Color) colorState.getValue()).unbox_impl();

                composer.Y(2068156650);

                Object obj6;
                if ((obj6 = composer.M()) == q0.l_2.a) {
                    obj6 = new Hc.m_2(3, colorState);
                    composer.h0(obj6);
                }

                composer.q(false);

                D8.u0_2.c(
                        null,
                        unbox_impl5,
                        null,
                        0, size,
                        0.0F,
                        0.0F,
                        0.0F, 0.0F,
                        (Function1) obj6, composer, 0x30000000,
                        0x1ed);

                composer.q(false);
            } else if (Intrinsics.areEqual(mode, "Spectrum")) {
                composer.Y(2068156802);

                composer.Y(2068156834);

                // The triple is computed only when M() returns the marker. Later passes reuse the
                // stored state, so changes to colorState after that do not re-seed it.
                Object hsvHolder = composer.M();
                q0.P_2 policy = q0.P_2.f;

                if (hsvHolder == q0.l_2.a) {
                    long initialColor = ((Color) colorState.getValue()).unbox_impl();
                    float[] hsl = {0.0F, 0.0F, 0.0F};
                    int argb = J0.N_2.D(initialColor);
                    int colorUtilsField = L1.d_2.a;
                    int red = android.graphics.Color.red(argb);
                    int green = android.graphics.Color.green(argb);
                    int blue = android.graphics.Color.blue(argb);
                    float redF = red / 255.0F;
                    float greenF = green / 255.0F;
                    float blueF = blue / 255.0F;
                    float max = Math.max(redF, Math.max(greenF, blueF));
                    float min = Math.min(redF, Math.min(greenF, blueF));
                    float delta = max - min;
                    float lightness = (max + min) / 2.0F;
                    float saturation;
                    float hue;
                    // Equal channels mean a gray, so hue and saturation are 0. This branch also
                    // keeps the saturation formula below from dividing by zero.
                    if (max == min) {
                        saturation = 0.0F;
                        hue = 0.0F;
                    } else {
                        // The hue sector depends on which channel is the maximum: red uses a
                        // remainder by 6, green adds 2, and blue adds 4. Java's float % keeps the
                        // dividend's sign, so the red case can be negative.
                        hue = max == redF ? (greenF - blueF) / delta % 6.0F
                                : max == greenF ? (blueF - redF) / delta + 2.0F : (redF - greenF) / delta + 4.0F;
                        // The denominator is zero only when lightness is 0 or 1. Both of those
                        // force max == min, which the branch above handles. Example: pure red
                        // gives lightness 0.5, delta 1, so saturation is 1.
                        saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
                    }
                    float degrees = hue * 60.0F % 360.0F;
                    // Example: red 255, green 0, blue 128 gives blueF ≈ 0.502, hue ≈ -0.502,
                    // degrees ≈ -30.1, which this step wraps to ≈ 329.9.
                    if (degrees < 0.0F) {
                        degrees += 360.0F;
                    }
                    // clamp hue to [0, 360], saturation and lightness to [0, 1]
                    hsl[0] = degrees < 0.0F ? 0.0F : Math.min(degrees, 360.0F);
                    hsl[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
                    hsl[2] = lightness < 0.0F ? 0.0F : Math.min(lightness, 1.0F);
                    // Stores (hue degrees, saturation, lightness) as a state created with policy
                    // q0.P_2.f, then caches it through h0.
                    hsvHolder = q0.d_2.N(new Triple(hsl[0], hsl[1], hsl[2]), policy);

                    composer.h0(hsvHolder);
                }

                W0_2 hsvState = (q0.V_2) hsvHolder;

                composer.q(false);

                Triple hsv = (Triple) hsvState.getValue();

                composer.Y(-632493740);
                float sizePx = ((w1.b_2) composer.k(c1.i0_2.f)).b0(size);

                // The offset's first coordinate is sizePx × hue / 360 and its second is sizePx ×
                // (1 − lightness). Example: hue 180, lightness 0.25, sizePx 400 gives 200 and 300.
                long startOffset = D8.u0_2.d(
                        sizePx * (((Number) hsv.getFirst()).floatValue() / 360.0F),
                        sizePx * (1.0F - ((Number) hsv.getThird()).floatValue()));

                // The result is compared with the marker the same way M() is elsewhere.
                // startOffset is used only when the offset state is created here, so later hue or
                // lightness values do not move it.
                Object offsetHolder = X9.b_2.h(composer, false, 2068157097);
                if (offsetHolder == q0.l_2.a) {
                    offsetHolder = q0.d_2.N(new I0.c_2(startOffset), policy);
                    composer.h0(offsetHolder);
                }

                W0_2 offsetState = (q0.V_2) offsetHolder;

                composer.q(false);
                long offset = ((I0.c_2) offsetState.getValue()).a;
                long unbox_impl6 = ((Color) colorState.getValue()).unbox_impl();

                composer.Y(2068157333);

                Object onSpectrumChange;
                if ((onSpectrumChange = composer.M()) == q0.l_2.a) {
                    onSpectrumChange = new Hc.m_2(4, colorState);
                    composer.h0(onSpectrumChange);
                }

                composer.q(false);

                // Passes the stored offset, the current color, size and a cached Hc.m_2 callback
                // around colorState. The 0x6000 is the flags argument.
                Uc.l_2.d(
                        offset, unbox_impl6, null,
                        size,
                        (Function1) onSpectrumChange, composer, 0x6000);

                composer.q(false);
            } else {
                // For any other mode an empty group is opened and closed, so the group structure
                // stays balanced.
                composer.Y(2068157446);

                composer.q(false);
            }

            z7.e_2.o(8, 0, composer, 6, 2);

            Y.a0_2 bottomRowPolicy = Y.Z_2.a(
                    Y.e_2.d,
                    C0.b_2.Z,

                    composer, 0x36);

            // Third group, opened in the same order as the first two and using the same
            // fillElement modifier as the second.
            int computeConcurreingHash3 = composer.P_3;
            q0.g0_2 localMap3 = composer.m();

            C0.q_2 materialized3 = C0.a_2.d(fillElement, composer);

            composer.b0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();

            q0.d_2.V(bottomRowPolicy, b1.i_2.e, composer);
            q0.d_2.V(localMap3, b1.i_2.d, composer);

            if (composer.O ||
                    !Intrinsics.areEqual(composer.M(), computeConcurreingHash3))
                O8.a_2.l(computeConcurreingHash3, composer, computeConcurreingHash3, setHash);

            q0.d_2.V(materialized3, b1.i_2.c, composer);

            composer.Y(434290375);

            Function0 onClose = this.onClose;
            // Rebuilt when h(onClose) is true or nothing is cached yet, so a new onClose replaces
            // the old wrapper instead of leaving a stale one.
            boolean closeChanged = composer.h(onClose);
            Object onClick = composer.M();
            if (closeChanged || onClick == q0.l_2.a) {

                onClick = new CallbackLambda(onClose, 0);

                composer.h0(onClick);
            }

            composer.q(false);

            n0.b0_2.h(
                    (Function0) onClick,
                    null,
                    false,
                    null,
                    null, null, null, null, null,
                    Styles.tertiaryStyle,
                    composer,
                    0x30000000,
                    0x1fe);

            // Emits n0.b0_2.c with a modifier built from 24 and 2, colored with field s.
            n0.b0_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 24), 2),
                    0.0F,
                    ((n0.A_2) composer.k(n0.C_2.a)).s,
                    composer,
                    6);

            Function1 onColorChange = this.onColorChange;
            composer.Y(434291023);
            // Like the close callback, the apply wrapper is rebuilt when onColorChange changes. It
            // always captures the same colorState field.
            boolean colorChangeChanged = composer.h(onColorChange);
            Object onApply = composer.M();
            if (colorChangeChanged || onApply == q0.l_2.a) {
                onApply = new StateCallbackLambda(onColorChange, colorState, 0);

                composer.h0(onApply);
            }

            composer.q(false);

            n0.b0_2.h(
                    (Function0) onApply,
                    null,
                    false,
                    null,
                    null,
                    null, null, null, null,
                    Styles.errorStyle,
                    composer, 0x30000000,
                    0x1fe);

            // The first q(true) closes the third group and the second closes the outermost group
            // opened at the top.
            composer.q(true);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
