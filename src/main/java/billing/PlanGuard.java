/*
 * A single static entry point that passes every plan action through AppUtilsKt.manageSubscription,
 * which chooses between the store page and onAllowed.
 */
package billing;

import android.content.Context;

import com.sydalio.studio.models.CurrentPlan;

/**
 * The plan check before a plan action: a subscription the store still manages (created, upgraded or
 * expired) opens the store's subscriptions page; any other plan, or none, runs onAllowed (see
 * AppUtilsKt.manageSubscription).
 */
public final class PlanGuard {
    private PlanGuard() {
    }

    @SuppressWarnings("unchecked")
    public static void requirePlan(Context context, CurrentPlan plan, Object onAllowed) {
        // onAllowed must implement Function0; any other object makes this cast throw
        // ClassCastException before manageSubscription runs.
        app.archive.AppUtilsKt.manageSubscription(context, plan, (kotlin.jvm.functions.Function0<kotlin.Unit>) onAllowed);
    }
}
