/*
 * Builds the body of two composable lambdas, chosen by kind. Kind 0 fills an OutlineCard with one
 * clickable row: an icon, then a column of three text lines. Any other kind fills a DropdownMenu
 * with one item for each string taken from a list built from a single label. Both branches capture
 * the same context, visibleState and linkState and pass all three into the click actions they
 * create. Those actions therefore work on state owned by whoever built this object. d returns
 * Yb.p_2.a on every path.
 */
package app.settings;

import Y.A_2;
import Y.B_2;
import Y.Z_2;
import Y.a0_2;
import Y.y_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import app.analytics.AnalyticsHelper;
import app.menu.MenuItemLabel;
import app.ui.common.UiHelpers;
import app.ui.components.ComposableHelpersKt;

import java.util.List;

import k1.K_2;

import n0.S_2;
import n0.l2_2;
import n0.s2_2;
import n0.t2_2;

import q0.V_2;
import q0.X0_2;
import q0.g0_2;

public final class FeedbackContent extends nc.l_2 implements mc.f_2 {

    /**
     * Selects the branch in d: 0 builds the card content, and every other value builds the menu
     * content.
     */
    public final int kind;

    public final Context context;

    /**
     * Only forwarded into the click actions; d never reads or writes it itself.
     */
    public final V_2 visibleState;

    public final V_2 linkState;

    public FeedbackContent(Context context, V_2 mutableState, V_2 mutableState2, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.visibleState = mutableState;
        this.linkState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B_2 columnScope = (B_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlineCard");
                // Emission is skipped only when changed & 81 equals 16 and composer.D() is true.
                // For example, changed = 16 gives 16 & 81 = 16, so skipping is possible, while
                // changed = 17 gives 17 & 81 = 17, so the content is always emitted.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    C0.n_2 modifier = C0.n_2.a;
                    V_2 linkState = this.linkState;
                    Context context = this.context;
                    V_2 visibleState = this.visibleState;
                    // The whole row is one click target. ui.lambda.ActionLambda 20 receives context,
                    // visibleState and linkState.
                    C0.q_2 clickableModifier = ClickableKt.e(modifier, false, null, new ui.lambda.ActionLambda(20, context, visibleState, linkState), 7);
                    // The same 16 serves as the row's horizontal padding and as the gap between
                    // the icon and the text column; the vertical padding is 12.
                    float spacing = 16;
                    C0.q_2 rowModifier = PaddingKt.h(clickableModifier, spacing, 12)
                            .i(SizeKt.a);
                    C0.h_2 centerVertically = C0.b_2.Z;
                    a0_2 rowPolicy = Z_2.a(Y.m_2.g(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    g0_2 rowLocals = composer.m();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    b1.j.P.getClass();
                    b1.n_2 constructor = b1.i_2.b;
                    // The row goes through b0, then either l(constructor) or k0 depending on
                    // composer.O, then the four setter steps. The column below repeats the same
                    // sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.i_2.e;
                    // Measure policy, locals, key hash and materialized modifier are applied in
                    // this order. The column reuses the setter handles fetched for the row.
                    q0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    b1.h_2 setLocals = b1.i_2.d;
                    q0.d_2.V(rowLocals, setLocals, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    // setCompositeKeyHash runs when composer.O is set or the stored value differs from
                    // rowKeyHash. The column uses the same rule at 638.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        AnalyticsHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.i_2.c;
                    q0.d_2.V(rowMaterialized, setModifier, composer);
                    // The icon is emitted before the column, so it comes first in the row, with
                    // the 16 spacing between it and the text.
                    S_2.a(ComposableHelpersKt.loadPainter(2131165289, composer, 0), "title", null, 0L, composer, 56, 12);
                    // The column is built on the bare modifier, so it gets no padding or click
                    // handling of its own; both come from the enclosing row.
                    A_2 columnPolicy = y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                    int columnKeyHash = composer.P_3;
                    g0_2 columnLocals = composer.m();
                    C0.q_2 columnMaterialized = C0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                    q0.d_2.V(columnLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        AnalyticsHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.d_2.V(columnMaterialized, setModifier, composer);
                    X0_2 typographyLocal = t2_2.a;
                    K_2 titleStyle = ((s2_2) composer.k(typographyLocal)).h;
                    l2_2.b("Feedback or Suggest Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    K_2 bodyStyle = ((s2_2) composer.k(typographyLocal)).l;
                    l2_2.b("Your input matters! Share your thoughts and suggest features to enhance the app experience.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            65534);
                    // Only the third line gets a top padding of 4 and a yellow color. Its call
                    // therefore passes 438 and 65528, where the other two lines pass 6 and 65534.
                    C0.q_2 topPadding = PaddingKt.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    K_2 noteStyle = ((s2_2) composer.k(typographyLocal)).l;
                    Color.Companion.getClass();
                    l2_2.b("Please send screen recording and device info, if you are facing issues while recording.",
                            topPadding, Color.Yellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 438, 0, 65528);
                    // There are two composer.q(true) calls, one for each of the two b0 calls
                    // above: the column's and the row's.
                    composer.q(true);
                    composer.q(true);
                }
                return Yb.p_2.a;
            }
            default: {
                B_2 menuScope = (B_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Only one label is passed to listOf. Each string the list yields gets its own
                    // menu item and its own action carrying that string.
                    for (String s : (List<String>) UiHelpers.listOf("Open in Browser")) {
                        y0.a_2 label = y0.b_2.b(1752764490, new MenuItemLabel(s, 1), composer);
                        V_2 visibleState = this.visibleState;
                        V_2 linkState = this.linkState;
                        Context context = this.context;
                        // app.popup.ActionLambda 6 receives the label itself along with context, visibleState
                        // and linkState.
                        n0.d_2.b(label, new app.popup.ActionLambda(6, s, context, visibleState, linkState), null, null, null, false, null, null, null, composer, 6,
                                508);
                    }
                }
                return Yb.p_2.a;
            }
        }
    }
}
