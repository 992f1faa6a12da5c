/*
 * Adds to the purchase manager a FlowHolder built over items.source, and applyItems, which hands a
 * plan list straight to updateItems.
 */
package plans;

import java.util.List;

/**
 * The purchase manager (see PurchaseManager) under the name the plan actions take it by: itemsState
 * holds the plans on sale (its flow is the items' state), applyItems shows a list of them again
 * against the plan now loaded.
 */
public class PlanViewModel extends app.billing.PurchaseManager {
    public final app.flow.FlowHolder itemsState = new app.flow.FlowHolder(items.source);

    public final void applyItems(List items) {
        updateItems(items);
    }
}
