/*
 * Builds the content of a PremiumOutlineCard: a padded, horizontally centered column. It shows the
 * Firebase user's display name and email, then, depending on the plan state, either a 36-sized
 * element from J0_2.a or a gradient button. The plan state decides the name color, the button
 * label and the button gradient, while textColor only decides whether the button is hidden. The
 * button's click handler is remembered in the composer and rebuilt only when upgradeAction
 * changes.
 */
package app.settings;

import Y.A_2;
import Y.B_2;
import Y.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import app.actions.ClickAction;
import app.analytics.AnalyticsHelper;
import app.archive.AppUtilsKt;
import app.billing.PurchaseManager;
import app.popup.PopupAction;
import app.ui.common.UiHelpers;
import app.ui.components.ButtonHelpersKt;
import app.ui3.AppConstants;
import app.ui3.LoadingState;
import app.ui3.PlanState;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import k1.K_2;

import n0.C_2;
import n0.J0_2;
import n0.l2_2;
import n0.s2_2;
import n0.t2_2;

import q0.X0_2;
import q0.g0_2;

public final class PremiumCardContent extends nc.l_2 implements mc.f_2 {

    public final ClickAction upgradeAction;

    public final PlanState userState;

    /**
     * Never drawn as a color in this class; it is only passed to AppUtilsKt.isPremiumHidden.
     */
    public final long textColor;

    public PremiumCardContent(PlanState planState, long j, ClickAction clickAction) {
        super(3);
        this.userState = planState;
        this.textColor = j;
        this.upgradeAction = clickAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B_2 columnScope = (B_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        nc.k_2.e(columnScope, "$this$PremiumOutlineCard");
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillElement = SizeKt.c;
            float padding = 16;
            // Paddings of 16, 60, 16 and 24 are applied to the fill-size element, giving the card
            // more space above the name than below the button.
            C0.q_2 paddedModifier = PaddingKt.j(fillElement, padding, 60, padding, 24);
            C0.g_2 centerHorizontally = C0.b_2.c0;
            A_2 measurePolicy = y_2.a(Y.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            g0_2 localMap = composer.m();
            C0.q_2 materializedModifier = C0.a_2.d(paddedModifier, composer);
            b1.j.P.getClass();
            b1.n_2 constructor = b1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.V(measurePolicy, b1.i_2.e, composer);
            q0.d_2.V(localMap, b1.i_2.d, composer);
            b1.h_2 setKeyHash = b1.i_2.f;
            // setCompositeKeyHash runs when composer.O is set or the stored value differs from keyHash.
            if (composer.O || !nc.k_2.a(composer.M(), keyHash)) {
                AnalyticsHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.V(materializedModifier, b1.i_2.c, composer);
            FirebaseAuth auth = PurchaseManager.auth;
            FirebaseUser firebaseUser = auth.f;
            String displayName;
            // A missing user or a missing name both fall back to an empty string, so the text call
            // always receives a non-null value; the email below uses the same rule.
            if (firebaseUser == null || (displayName = firebaseUser.getDisplayName()) == null) {
                displayName = "";
            }
            composer.Y(1633780330);
            PlanState planState = this.userState;
            // Premium plans read index 1 of AppConstants.premiumColors, so that list needs at
            // least two entries. Other plans use field d of the color local instead.
            long j = AppUtilsKt.isPremium(planState)
                    ? ((Color) AppConstants.premiumColors.get(1)).unbox_impl()
                    : ((n0.A_2) composer.k(C_2.a)).d;
            composer.q(false);
            X0_2 typographyLocal = t2_2.a;
            K_2 textStyle = ((s2_2) composer.k(typographyLocal)).h;
            l2_2.b(displayName, new HorizontalAlignElement(centerHorizontally), j, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            FirebaseUser firebaseUser2 = auth.f;
            String email;
            if (firebaseUser2 == null || (email = firebaseUser2.getEmail()) == null) {
                email = "";
            }

            K_2 textStyle2 = ((s2_2) composer.k(typographyLocal)).i;
            l2_2.b(email, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composer, 0, 0, 65532);

            UiHelpers.VerticalSpacer(16, 0, composer, 6, 2);
            // LoadingState is checked first, so while loading no button is shown, whatever
            // isPremiumHidden would return.
            if (planState instanceof LoadingState) {
                composer.Y(1633780948);
                C0.q_2 sizeModifier = SizeKt.i(modifier, 36);
                J0_2.a(0.0F, 0, 6, 28, ((n0.A_2) composer.k(C_2.a)).j, 0L, sizeModifier, composer);
                composer.q(false);
            } else {
                composer.Y(1633781155);
                // When isPremiumHidden returns true, nothing is emitted between this group's
                // markers.
                if (!AppUtilsKt.isPremiumHidden(this.textColor)) {
                    String str = AppUtilsKt.isPremium(planState) ? "Premium User" : "Get Premium";
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    // Premium users get the premiumColors gradient and the label "Premium User".
                    // Everyone else gets a null list and "Get Premium".
                    List list = AppUtilsKt.isPremium(planState) ? AppConstants.premiumColors : null;
                    composer.Y(1633781570);
                    ClickAction action = this.upgradeAction;
                    boolean actionChanged = composer.h(action);
                    Object remembered = composer.M();
                    // The PopupAction wrapping upgradeAction is reused across recompositions. It
                    // is replaced only when composer.h(action) returns true or nothing is stored
                    // yet.
                    if (actionChanged || remembered == q0.l_2.a) {
                        remembered = new PopupAction(action, 19);
                        composer.h0(remembered);
                    }
                    mc.a_2 onClick = (mc.a_2) remembered;
                    composer.q(false);

                    ButtonHelpersKt.GradientButton(str, element, 0, null, list, onClick, composer, 32768, 12);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return Yb.p_2.a;
    }
}
