/*
 * Composes the subscription section. It shows a profile header for the current plan state, then
 * either an error block or the plan details, and finally the premium dialog while showDialog is
 * true. planState, backgroundColor and showDialog are shared mutable state: they are read here and
 * also passed into click actions, so changes those actions make are seen the next time this lambda
 * runs. The dialog's dismiss callback is created once and then reused from the composer.
 */
package app.settings;

import android.content.Context;

import app.actions.ClickAction;
import app.archive.AppUtilsKt;
import app.billing.PurchaseManager;
import app.camera.FlagSetter;
import app.dispatch.DispatchLambda;
import app.colorpicker.PlanCardComposables;
import app.ui.common.UiHelpers;
import app.ui.components.ComposableHelpersKt;
import app.ui3.ErrorState;
import app.ui3.PlanState;
import app.ui3.SuccessState;
import app.ui.util.AppHelpers;
import app.util.BitmapUtils;

import com.sydalio.studio.models.CurrentPlan;
import com.sydalio.studio.models.SubscriptionStatusEnum;

import q0.V_2;
import q0.W0_2;

public final class SubscriptionContent extends nc.l_2 implements mc.e_2 {

    public final V_2 planState;

    public final Context context;

    public final PurchaseManager authManager;

    public final V_2 showDialog;

    public final V_2 backgroundColor;

    public SubscriptionContent(V_2 mutableState, V_2 mutableState2, Context context, PurchaseManager purchaseManager, V_2 mutableState3) {
        super(2);
        this.planState = mutableState;
        this.backgroundColor = mutableState2;
        this.context = context;
        this.authManager = purchaseManager;
        this.showDialog = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Skipped only when the argument masked with 11 equals 2 and composer.D() is true. For
        // example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            W0_2 readableState = this.planState;
            Context context = this.context;
            PurchaseManager authManager = this.authManager;
            V_2 showDialog = this.showDialog;
            // backgroundColor must hold a Number, whose long value becomes the header color.
            ComposableHelpersKt.ProfileHeader((PlanState) readableState.getValue(), ((Number) this.backgroundColor.getValue()).longValue(),
                    new ClickAction(3, context, readableState, authManager, showDialog), composer, 8);
            CurrentPlan currentPlan;
            V_2 dialogState;
            // A plan with issues is shown like the error state
            if (!((PlanState) readableState.getValue() instanceof ErrorState) && (!((PlanState) readableState.getValue() instanceof SuccessState)
                    || (currentPlan = (CurrentPlan) ((PlanState) readableState.getValue()).data) == null || !AppUtilsKt.hasPlanIssue(currentPlan))) {
                // Reached for a SuccessState without plan issues, including one with null data,
                // and for any other non-error state. The latter only opens and closes an empty
                // group.
                if ((PlanState) readableState.getValue() instanceof SuccessState) {
                    composer.Y(-1290341207);
                    CurrentPlan plan = (CurrentPlan) ((PlanState) readableState.getValue()).data;
                    if (plan != null) {
                        composer.Y(-1290341113);
                        if (!AppUtilsKt.hasPlanIssue(plan)) {
                            UiHelpers.VerticalSpacer(8, 0, composer, 6, 2);
                            PlanCardComposables.PlanDetailsCard(plan, null, null, new ClickAction(4, authManager, context, plan, showDialog), composer, 8, 6);
                            if (AppUtilsKt.isRecurringPlan(plan)) {
                                CurrentPlan.PriceChange priceChange = plan.getPriceChange();
                                if (priceChange != null) {
                                    Integer state = priceChange.getState();
                                    // The price change message needs all three conditions: a
                                    // recurring plan, a price change state of exactly 0 and ACTIVE
                                    // status. A null state shows nothing.
                                    if (state != null && state.intValue() == 0
                                            && plan.getStatus() == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
                                        UiHelpers.VerticalSpacer(16, 0, composer, 6, 2);
                                        PlanCardComposables.PriceChangeMessage(plan, null, composer, 8, 2);
                                    }
                                }
                            }
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-1290340002);
                    composer.q(false);
                }
                dialogState = showDialog;
            } else {
                composer.Y(-1290341850);
                // dialogState is assigned inside this call, so both branches leave it equal to
                // showDialog before the check below.
                BitmapUtils.ErrorContent(null, new DispatchLambda(26, context, dialogState = showDialog), composer, 0, 1);
                composer.q(false);
            }
            // Unboxing here requires showDialog to hold a non-null Boolean.
            if ((Boolean) dialogState.getValue()) {
                composer.Y(-1290339898);
                Object remembered = composer.M();
                // The FlagSetter over dialogState is created only when nothing is stored yet, then
                // reused on every later recomposition.
                if (remembered == q0.l_2.a) {
                    remembered = new FlagSetter(2, dialogState);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                // The remembered Kotlin Function0 is adapted to the functions.Function0 type that
                // showPremiumDialog takes; calling it forwards to dismiss.
                AppHelpers.showPremiumDialog(new functions.Function0() { public Object invoke() { return dismiss.invoke(); } }, (runtime.Composer) composer, 6);
            }
        }
        return Yb.p_2.a;
    }
}
