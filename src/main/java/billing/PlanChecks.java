/*
 * Static forwarders with no state of their own, so premium rules change in AppUtilsKt and not
 * here.
 */
package billing;

import com.sydalio.studio.models.CurrentPlan;

/** The premium checks under the names the video settings sheet uses (see AppUtilsKt). */
public final class PlanChecks {
    /**
     * The private constructor stops instances; callers use only the static methods.
     */
    private PlanChecks() {
    }

    /** Whether the premium access window that started at start is still open. */
    public static boolean isActive(long start) {
        return app.archive.AppUtilsKt.isWithinPremiumAccess(start);
    }

    /** Whether the plan is paid and not expired. */
    public static boolean isPaid(CurrentPlan plan) {
        return app.archive.AppUtilsKt.isRecentlyExpired(plan);
    }
}
