/*
 * Passes the plan straight to PurchaseSuccess; the class is open so PlanLoadedState and
 * PlansLoaded can build on it.
 */
package app.ui3;

/** Loaded: plan is what was loaded. */
public class SuccessState extends billingstate.PurchaseSuccess implements n6.o_2 {
    public SuccessState(Object plan) {
        super(plan);
    }
}
