package app.premium;

import com.sydalio.studio.models.CurrentPlan;

import app.archive.AppUtilsKt;

/** The premium checks under the name the editor's bars use (see AppUtilsKt). */
public final class PremiumAccess {
    private PremiumAccess() {
    }

    /** Inside the trial window that starts at the given time. */
    public static boolean isWithinPremiumAccess(long start) {
        return AppUtilsKt.isWithinPremiumAccess(start);
    }

    /** The plan has not expired, or expired under a minute ago. */
    public static boolean hasRecentlyExpiredPlan(CurrentPlan plan) {
        return AppUtilsKt.isRecentlyExpired(plan);
    }
}
