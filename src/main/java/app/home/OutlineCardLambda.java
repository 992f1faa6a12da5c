/*
 * Draws two home layouts from one class whose fields change meaning with the constructor used. The
 * Function0 constructor sets kind 0 and builds a clickable, padded column with an icon, a size-18
 * title and a size-14 subtitle. The HomeViewModel constructor sets kind 1 and lays out the home
 * screen and recent projects sections, reading profile and time from their states on every draw.
 * Each layout node starts with b0(), then calls l(factory) when composer.O is set and k0()
 * otherwise, gets its measure policy, locals and modifier through q0.d_2.V, and is later matched
 * by a q(true).
 */
package app.home;

import app.analytics.AnalyticsHelper;
import app.colorpicker.ClickLambda;
import app.ui.common.UiHelpers;
import app.ui3.Profile;
import app.widgets.ProgressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.U_2;
import Y.Z_2;
import Y.a0_2;
import Y.b0_2;

import q0.V_2;
import q0.g0_2;

/**
 * Composable lambdas: kind 0 draws the content of an outline card with an icon, a title and a subtitle;
 * kind 1 shows the home screen and recent projects sections in one scrolling column up to a width of 500,
 * and side by side in two columns above it.
 */
public final class OutlineCardLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructor: 1 for the view-model form, 0 for the Function0 form. invoke
     * treats any value other than 0 as the two-section layout.
     */
    public final int kind;
    /**
     * For kind 1, the width compared against 500; for kind 0, the value handed to
     * ProgressKt.showIcon.
     */
    public final int value;
    /**
     * Profile state for kind 1, title String for kind 0; invoke casts it to match, so a value of
     * the wrong type throws ClassCastException.
     */
    public final Object primary;
    /**
     * Time state, read as a Number and converted to long, for kind 1; subtitle String for kind 0.
     */
    public final Object secondary;
    /**
     * Holds the HomeViewModel for kind 1 and the Function0 click handler for kind 0.
     */
    public final Object onClick;

    public OutlineCardLambda(int i, HomeViewModel viewModel, V_2 profile, V_2 time) {
        super(3);
        this.kind = 1;
        this.value = i;
        this.onClick = viewModel;
        this.primary = profile;
        this.secondary = time;
    }

    public OutlineCardLambda(Function0 onInterval, int i, String title, String subtitle) {
        super(3);
        this.kind = 0;
        this.onClick = onInterval;
        this.value = i;
        this.primary = title;
        this.secondary = subtitle;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final q0.o_2 composer = (q0.o_2) o2;
                final int n = ((Number) o3).intValue();
                // Kind 0 ignores its first argument. It calls composer.R instead of drawing only
                // when n & 0x51 is 0x10 and composer.D returns true: n 0x10 with D true skips, and
                // n 0 draws.
                if ((n & 0x51) == 0x10 && composer.D()) {
                    composer.R();
                }
                else {
                    final C0.n_2 modifier = C0.n_2.a;
                    // Paired with composer.q(false) below, so the pair brackets only the remember
                    // step.
                    composer.Y(-1006089729);
                    final Function0 onClickHandler = (Function0) this.onClick;
                    final boolean changed = composer.h(onClickHandler);
                    Object remembered = composer.M();
                    // ClickLambda(onClickHandler, 3) is rebuilt only when composer.h reports that
                    // the handler changed or M() returns the q0.l_2.a marker; otherwise the
                    // earlier instance is reused.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new ClickLambda(onClickHandler, 3);
                        composer.h0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    // Order: the click modifier comes first, then i with layout c_2.c, then the 16
                    // padding in the next step.
                    final C0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    // The same value is passed below as the fourth float to a_2.k for the icon, so
                    // card padding and icon spacing stay equal.
                    final float padding = 16;
                    final C0.q_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, padding);
                    final Y.A_2 measurePolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                    final int compositeKeyHash = composer.P_3;
                    final g0_2 slotTable = composer.m();
                    final C0.q_2 modifierD = C0.a_2.d(padded, composer);
                    final b1.n_2 factory = b1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                    q0.d_2.V(slotTable, b1.i_2.d, composer);
                    final b1.h_2 setHash = b1.i_2.f;
                    // The composite key hash is written only when composer.O is set or M() differs
                    // from it, so an unchanged hash skips AnalyticsHelper.setCompositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        AnalyticsHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    q0.d_2.V(modifierD, b1.i_2.c, composer);
                    ProgressKt.showIcon(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7), null, this.value, null, null, null, 0, composer, 6, 122);
                    final long titleSize = z.c_2.M(18);
                    final p1.z_2 fontWeight = p1.z_2.W;
                    final String title = (String) this.primary;
                    n0.l2_2.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    final long subtitleSize = z.c_2.M(14);
                    final String subtitle = (String) this.secondary;
                    n0.l2_2.b(subtitle, null, 0L, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 passes its first argument, a U_2, to a_2.f on the base modifier in both
                // layouts.
                final U_2 it = (U_2) o1;
                final q0.o_2 composer2 = (q0.o_2) o2;
                int n = ((Number) o3).intValue();
                // Bits under 0xE are filled from composer2.f(it): 4 when true, else 2. Example: n
                // 0 with f true becomes 4, and 4 & 0x5B is 0, not 0x12, so the layout runs.
                if ((n & 0xE) == 0x0) {
                    n |= (composer2.f(it) ? 4 : 2);
                }
                if ((n & 0x5B) == 0x12 && composer2.D()) {
                    composer2.R();
                }
                else {
                    final C0.g_2 start = C0.b_2.b0;
                    final C0.n_2 modifier2 = C0.n_2.a;
                    final int width = this.value;
                    final V_2 time = (V_2) this.secondary;
                    final V_2 profile = (V_2) this.primary;
                    // Example: width 500 keeps one column, and 501 switches to two columns side by
                    // side.
                    if (width <= 500) {
                        composer2.Y(-367289052);
                        final C0.q_2 modifierS = D.i_2.S(androidx.compose.foundation.layout.a_2.f(modifier2, it), D.i_2.N(composer2));
                        final Y.A_2 measurePolicy2 = Y.y_2.a(Y.m_2.c, start, composer2, 0);
                        final int compositeKeyHash2 = composer2.P_3;
                        final g0_2 slotTable2 = composer2.m();
                        final C0.q_2 modifierD2 = C0.a_2.d(modifierS, composer2);
                        final b1.n_2 factory2 = b1.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(factory2);
                        }
                        else {
                            composer2.k0();
                        }
                        q0.d_2.V(measurePolicy2, b1.i_2.e, composer2);
                        q0.d_2.V(slotTable2, b1.i_2.d, composer2);
                        final b1.h_2 setHash2 = b1.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash2)) {
                            AnalyticsHelper.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                        }
                        q0.d_2.V(modifierD2, b1.i_2.c, composer2);
                        // Profile and time are read here and read again for showRecentProjects, so
                        // each section takes the values current at its own read.
                        final Profile profileValue = (Profile) profile.getValue();
                        final long timeValue = ((Number) time.getValue()).longValue();
                        final HomeViewModel viewModel = (HomeViewModel) this.onClick;
                        // Both sections receive the fixed flag value 72 and are separated by
                        // ProgressKt.showSpacer(8, ...).
                        UiHelpers.showHomeScreen(viewModel, profileValue, timeValue, composer2, 72);
                        ProgressKt.showSpacer(8, 0, composer2, 6, 2);
                        UiHelpers.showRecentProjects(viewModel, (Profile) profile.getValue(), ((Number) time.getValue()).longValue(), composer2, 72);
                        // This q(true) matches the column's single b0(), and the q(false) matches
                        // Y(-367289052).
                        composer2.q(true);
                        composer2.q(false);
                    }
                    else {
                        composer2.Y(-367288626);
                        final C0.q_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifier2, it);
                        // The outer row uses Z_2.a with Y.m_2.a and C0.b_2.Y. Both inner columns
                        // reuse a column policy built from Y.m_2.c and start, along with factory3
                        // and the setters kept in locals below.
                        final a0_2 rowPolicy = Z_2.a(Y.m_2.a, C0.b_2.Y, composer2, 0);
                        final int compositeKeyHash3 = composer2.P_3;
                        final g0_2 slotTable3 = composer2.m();
                        final C0.q_2 modifierD3 = C0.a_2.d(modifierF, composer2);
                        final b1.n_2 factory3 = b1.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(factory3);
                        }
                        else {
                            composer2.k0();
                        }
                        final b1.h_2 setMeasurePolicy = b1.i_2.e;
                        q0.d_2.V(rowPolicy, setMeasurePolicy, composer2);
                        final b1.h_2 setLocalMap = b1.i_2.d;
                        q0.d_2.V(slotTable3, setLocalMap, composer2);
                        final b1.h_2 setHash3 = b1.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash3)) {
                            AnalyticsHelper.setCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setHash3);
                        }
                        final b1.h_2 setModifier = b1.i_2.c;
                        q0.d_2.V(modifierD3, setModifier, composer2);
                        // Both columns get the same b0_2.a(modifier2, 1.0f) chain through D.i_2.S,
                        // so they are configured identically.
                        final C0.q_2 modifierS2 = D.i_2.S(b0_2.a(modifier2, 1.0f), D.i_2.N(composer2));
                        final Y.f_2 verticalArrangement = Y.m_2.c;
                        final Y.A_2 colPolicy = Y.y_2.a(verticalArrangement, start, composer2, 0);
                        final int compositeKeyHash4 = composer2.P_3;
                        final g0_2 slotTable4 = composer2.m();
                        final C0.q_2 modifierD4 = C0.a_2.d(modifierS2, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(factory3);
                        }
                        else {
                            composer2.k0();
                        }
                        q0.d_2.V(colPolicy, setMeasurePolicy, composer2);
                        q0.d_2.V(slotTable4, setLocalMap, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash4)) {
                            AnalyticsHelper.setCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setHash3);
                        }
                        q0.d_2.V(modifierD4, setModifier, composer2);
                        final Profile profileValue2 = (Profile) profile.getValue();
                        final long timeValue2 = ((Number) time.getValue()).longValue();
                        final HomeViewModel viewModel2 = (HomeViewModel) this.onClick;
                        // The left column holds only the home screen. The q(true) right after it
                        // matches this column's b0() and comes before the second column's b0().
                        UiHelpers.showHomeScreen(viewModel2, profileValue2, timeValue2, composer2, 72);
                        composer2.q(true);
                        final C0.q_2 modifierS3 = D.i_2.S(b0_2.a(modifier2, 1.0f), D.i_2.N(composer2));
                        final Y.A_2 colPolicy2 = Y.y_2.a(verticalArrangement, start, composer2, 0);
                        final int compositeKeyHash5 = composer2.P_3;
                        final g0_2 slotTable5 = composer2.m();
                        final C0.q_2 modifierD5 = C0.a_2.d(modifierS3, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(factory3);
                        }
                        else {
                            composer2.k0();
                        }
                        q0.d_2.V(colPolicy2, setMeasurePolicy, composer2);
                        q0.d_2.V(slotTable5, setLocalMap, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash5)) {
                            AnalyticsHelper.setCompositeKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, setHash3);
                        }
                        q0.d_2.V(modifierD5, setModifier, composer2);
                        UiHelpers.showRecentProjects(viewModel2, (Profile) profile.getValue(), ((Number) time.getValue()).longValue(), composer2, 72);
                        // The three q(true) calls in this branch match its three b0() calls (row,
                        // left column, right column), and the final q(false) matches
                        // Y(-367288626).
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
