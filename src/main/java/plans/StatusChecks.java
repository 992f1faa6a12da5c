/*
 * Static plan-state checks; the private constructor keeps the class from being instantiated.
 */
package plans;

import billingstate.PurchaseState;
import billingstate.PurchaseSuccess;

import com.sydalio.studio.models.CurrentPlan;
import com.sydalio.studio.models.SubscriptionStatusEnum;

/** Plan-state predicates of the paywall. */
public final class StatusChecks {
    /** Whether the state holds a plan whose subscription is active. */
    public static boolean isActive(PurchaseState state) {
        // Any state other than a success, or a success whose data is not a CurrentPlan, counts as
        // inactive; a null state fails instanceof and gives false.
        return state instanceof PurchaseSuccess && state.data instanceof CurrentPlan
                && ((CurrentPlan) state.data).getStatus() == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE;
    }

    private StatusChecks() {
    }
}
