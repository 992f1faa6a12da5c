/*
 * A three-argument composable lambda with two layouts chosen by variant, and its five Object
 * fields hold different types in each. Variant 0 draws the inside of an outlined card. That is a
 * clickable column that runs the stored OpenLinkAction, holding a row with a size-56 logo and a
 * title and subtitle column, followed by the items list. Any other variant fills the area inside
 * paddingValues: a grid of files when the files list is non-empty, otherwise an empty-state
 * column. Each layout node is emitted in the same order: build the measure policy, read the hash
 * and locals, materialize the modifier, start or reuse the node, then set the policy, locals, hash
 * and modifier.
 */
package app.apps;

import C0.n_2;
import C0.q_2;

import Y.A_2;
import Y.B_2;
import Y.U_2;
import Y.Z_2;
import Y.a0_2;
import Y.m_2;
import Y.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.archive.AppUtilsKt;
import app.popup.DispatchLambda;
import app.subscription.SubscriptionState;
import app.ui.notice.NoticeKt;

import b1.j;

import com.sydalio.studio.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.K_2;

import n0.l2_2;
import n0.s2_2;
import n0.t2_2;

import nc.l_2;

import p3.p_2;

import q0.V_2;
import q0.W0_2;
import q0.X0_2;
import q0.g0_2;
import q0.o_2;

public final class LectureContentLambda extends l_2 implements mc.f_2 {
    public final int variant;
    /**
     * In variant 0 this is the OpenLinkAction run on click; otherwise it is a V_2 holding the list
     * of files.
     */
    public final Object state;
    /**
     * In variant 0 this is the ArrayList handed to T0.c_2.i. Otherwise it is a V_2 that holds the
     * subscription state and is also passed to DispatchLambda.
     */
    public final Object items;
    /**
     * In variant 0 this is the logo URL String. Otherwise it is a V_2 whose number is read as a
     * long for isWithinPremiumAccess and is also passed to DispatchLambda.
     */
    public final Object logoUrl;
    /**
     * In variant 0 this is the title String. Otherwise it is the Context used to look up strings
     * and given to DispatchLambda.
     */
    public final Object title;
    /**
     * In variant 0 this is the subtitle String; otherwise it is a V_2 that is only forwarded to
     * DispatchLambda.
     */
    public final Object subtitle;

    public LectureContentLambda(int variant, Object state, Object items, Object logoUrl, Object title, Object subtitle) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.logoUrl = logoUrl;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override 
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                B_2 columnScope = (B_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlineCard");
                // Unlike the default branch, the incoming flags are used as given, with no
                // comparison of the argument. Masked with 81, a value of 16 together with D()
                // means the whole card body is skipped.
                if ((intValue2 & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    n_2 modifierCompanion = n_2.a;
                    // The click handler is remembered inside group 763578794. It is rebuilt only
                    // when h reports that openLink changed, or when M() returns the q0.l_2.a
                    // sentinel because nothing is stored yet. Otherwise later recompositions reuse
                    // the same handler instance.
                    composer.Y(763578794);
                    OpenLinkAction openLink = (OpenLinkAction) this.state;
                    boolean actionChanged = composer.h(openLink);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == q0.l_2.a) {
                        remembered = new A0.B_2(openLink, 28);
                        composer.h0(remembered);
                    }
                    mc.a_2 onClick = (mc.a_2) remembered;
                    composer.q(false);
                    q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7);
                    Y.f_2 arrangement = m_2.c;
                    C0.g_2 alignment = C0.b_2.b0;
                    A_2 columnPolicy = y_2.a(arrangement, alignment, composer, 0);
                    int hash = composer.P_3;
                    g0_2 localMap = composer.m();
                    q_2 materialized = C0.a_2.d(clickable, composer);
                    j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    // When O is true the node is being inserted and is created with nodeFactory;
                    // otherwise k0 reuses the existing node.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setPolicy = b1.i_2.e;
                    q0.d_2.V(columnPolicy, setPolicy, composer);
                    b1.h_2 setLocals = b1.i_2.d;
                    q0.d_2.V(localMap, setLocals, composer);
                    b1.h_2 setHash = b1.i_2.f;
                    // The composite hash is written only on insertion or when the stored value
                    // differs from the current hash, which avoids a redundant update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                        O8.a_2.l(hash, composer, hash, setHash);
                    }
                    b1.h_2 setModifier = b1.i_2.c;
                    q0.d_2.V(materialized, setModifier, composer);
                    float padding = 16;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, 12).i(androidx.compose.foundation.layout.c_2.a);
                    C0.h_2 verticalAlignment = C0.b_2.Z;
                    // The row spaces its children by the same 16 that is used for its padding.
                    a0_2 rowPolicy = Z_2.a(m_2.g(padding), verticalAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    g0_2 rowLocalMap = composer.m();
                    q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(rowPolicy, setPolicy, composer);
                    q0.d_2.V(rowLocalMap, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                        O8.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    q0.d_2.V(rowMaterialized, setModifier, composer);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    z3.h_2 request = new z3.h_2(context);
                    request.c = (String) this.logoUrl;
                    request.b();
                    // The logo request carries only the URL; it is drawn with the description "App
                    // Logo" at size 56, passed through T0.c_2.l with e0.f_2.a.
                    p_2.d(request.a(), "App Logo", T0.c_2.l(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), e0.f_2.a), AppsComposableSingletons.loadingIndicator, AppsComposableSingletons.errorImage, composer, 1597496);
                    A_2 textColumnPolicy = y_2.a(arrangement, alignment, composer, 0);
                    int textHash = composer.P_3;
                    g0_2 textLocalMap = composer.m();
                    q_2 textMaterialized = C0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(textColumnPolicy, setPolicy, composer);
                    q0.d_2.V(textLocalMap, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(textHash))) {
                        O8.a_2.l(textHash, composer, textHash, setHash);
                    }
                    q0.d_2.V(textMaterialized, setModifier, composer);
                    X0_2 typographyLocal = t2_2.a;
                    // The title takes typography field h and the subtitle takes field k from the
                    // same typography value.
                    K_2 titleStyle = ((s2_2) composer.k(typographyLocal)).h;
                    l2_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    K_2 subtitleStyle = ((s2_2) composer.k(typographyLocal)).k;
                    l2_2.b((String) this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    // These closes run in reverse order of opening: first the text column, then
                    // the row, and after the items the outer column. Moving T0.c_2.i above the
                    // second close would place the item list inside the row.
                    composer.q(true);
                    composer.q(true);
                    T0.c_2.i((ArrayList) this.items, composer, 8);
                    composer.q(true);
                }
                return Yb.p_2.a;
            }
            default: {
                U_2 paddingValues = (U_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low three bits are zero, this argument's bits are filled in from
                // composer3.f(paddingValues): 4 when it changed, 2 when it did not. After masking
                // with 91, a value of 18 plus D() skips the body.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 91) == 18 && composer3.D()) {
                    composer3.R();
                } else {
                    W0_2 filesState = (V_2) this.state;
                    // Emptiness picks the branch; the grid branch reads the list again rather than
                    // reusing this check.
                    boolean empty = ((Collection) (List) filesState.getValue()).isEmpty();
                    Context context = (Context) this.title;
                    n_2 modifierCompanion2 = n_2.a;
                    W0_2 accessState = (V_2) this.logoUrl;
                    W0_2 subscriptionState = (V_2) this.items;
                    if (!empty) {
                        composer3.Y(-389572383);
                        Iterable iterable = (Iterable) (List) filesState.getValue();
                        // Each element is cast to File into a list presized by Zb.n_2.j0. An
                        // element that is not a File fails here with a ClassCastException.
                        ArrayList arrayList = new ArrayList(Zb.n_2.j0(iterable));
                        for (Object obj5 : iterable) {
                            arrayList.add((File) obj5);
                        }
                        ArrayList files = Zb.l_2.J0(arrayList);
                        // Reserve the second grid slot when the notice applies
                        if (AppUtilsKt.isRenewable((SubscriptionState) subscriptionState.getValue()) && !AppUtilsKt.isWithinPremiumAccess(((Number) accessState.getValue()).longValue())) {
                            // The list is never empty here, so index 1 is always valid. For
                            // example, [a, b, c] becomes [a, null, b, c], and [a] becomes [a,
                            // null].
                            files.add(1, null);
                        }
                        q_2 gridModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion2, paddingValues);
                        Y.j spacing = m_2.g(8);
                        V_2 itemsState = (V_2) this.items;
                        V_2 logoUrlState = (V_2) this.logoUrl;
                        V_2 subtitleState = (V_2) this.subtitle;
                        // The grid uses spacing 8 and a.a_2(350). Its per-cell content comes from
                        // DispatchLambda variant 7, which gets the possibly null-padded files
                        // list, the context and three state holders.
                        Uc.d_2.k(new a0.a_2(350), gridModifier, null, null, false, null, spacing, null, false, new DispatchLambda(7, files, context, subtitleState, itemsState, logoUrlState), composer3, 1572864, 444);
                        // This closes group -389572383, which was opened at the start of the grid
                        // branch.
                        composer3.q(false);
                    } else {
                        composer3.Y(-389570710);
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion2, paddingValues);
                        A_2 columnPolicy = y_2.a(m_2.c, C0.b_2.b0, composer3, 0);
                        int hash = composer3.P_3;
                        g0_2 localMap = composer3.m();
                        q_2 materialized = C0.a_2.d(columnModifier, composer3);
                        j.P.getClass();
                        b1.n_2 nodeFactory = b1.i_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        q0.d_2.V(columnPolicy, b1.i_2.e, composer3);
                        q0.d_2.V(localMap, b1.i_2.d, composer3);
                        b1.h_2 setHash = b1.i_2.f;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(hash))) {
                            O8.a_2.l(hash, composer3, hash, setHash);
                        }
                        q0.d_2.V(materialized, b1.i_2.c, composer3);
                        android.support.v4.media.session.d_2.b("Create a lecture file using images, PDFs, PPTs, and make all needed modifications", composer3, 54);
                        composer3.Y(-389570371);
                        // This is the same condition that reserves the grid slot, but in the empty
                        // state it shows the lecture_create_add_pictures text as a Notice instead.
                        if (AppUtilsKt.isRenewable((SubscriptionState) subscriptionState.getValue()) && !AppUtilsKt.isWithinPremiumAccess(((Number) accessState.getValue()).longValue())) {
                            String string = context.getString(R.string.lecture_create_add_pictures);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            NoticeKt.Notice(string, null, null, null, composer3, 0, 14);
                        }
                        // These closes run in order: group -389570371, then the column node, then
                        // group -389570710. Changing the order would unbalance the composer's
                        // groups.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(false);
                    }
                }
                return Yb.p_2.a;
            }
        }
    }
}
