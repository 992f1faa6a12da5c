/*
 * Adds no behaviour of its own. The plan list's inputs go to ScreenContentLambda unchanged.
 */
package subscription;

import com.sydalio.studio.models.SubscriptionStatusEnum;

import java.util.List;

/** Recomposes the paywall's plan list (ScreenContentLambda stateIndex 0 does the work). */
public final class SubscriptionListRestarter extends app.billing.ScreenContentLambda {
    public SubscriptionListRestarter(AppViewModel appViewModel, List plans, long referencePrice, boolean hasSubscription,
            SubscriptionStatusEnum status, String currentProductId, int changed) {
        // The view model is cast to AppConfig here. A view model that is not also an AppConfig
        // throws ClassCastException when the restarter is built.
        super((app.billing.AppConfig) appViewModel, plans, referencePrice, hasSubscription, status, currentProductId, changed);
    }
}
