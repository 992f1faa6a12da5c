/*
 * Adds no behaviour to app.billing.PurchaseFlowLambda: the constructor casts the view model and
 * selected plan to the parent's types and forwards all seven arguments.
 */
package subscription;

import android.content.Context;

import java.io.Serializable;

/** The paywall's Purchase / Upgrade Plan / Resubscribe button (PurchaseFlowLambda does the work). */
public final class PurchaseClickLambda extends app.billing.PurchaseFlowLambda {
    public PurchaseClickLambda(Context context, boolean hasSubscription, Object status, Serializable currentProductId, Object viewModel,
            Object selectedPlan, int stateIndex) {
        // Wrong types throw ClassCastException here, when the button's lambda is built.
        super(context, hasSubscription, status, currentProductId, (androidx.lifecycle.Y_2) viewModel, (q0.V_2) selectedPlan, stateIndex);
    }
}
