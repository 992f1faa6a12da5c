/*
 * The static checks delegate straight to AppUtilsKt. The purchase path is get(context), then
 * controller(), then launch(), which ends in AppConfig.refresh on the application's settings
 * manager. Each get and each controller call builds a new object around that same manager, so
 * nothing is cached here.
 */
package app.premium;

import android.content.Context;

import app.archive.AppUtilsKt;
import app.billing.AppConfig;

import com.sydalio.studio.models.CurrentPlan;

/**
 * The premium checks under the name the editor's bars use (see AppUtilsKt), and the premium purchase
 * reached from a "Get Premium" card: the application's purchase manager, whose controller's launch
 * shows the plans on sale again against the plan now loaded (AppConfig.refresh, as the colour
 * picker's Get Premium click does).
 */
public final class PremiumAccess {
    private final AppConfig purchaseManager;

    private PremiumAccess(AppConfig purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    /** Inside the trial window that starts at the given time. */
    public static boolean isWithinPremiumAccess(long start) {
        return AppUtilsKt.isWithinPremiumAccess(start);
    }

    /** The plan has not expired, or expired under a minute ago. */
    public static boolean hasRecentlyExpiredPlan(CurrentPlan plan) {
        return AppUtilsKt.isRecentlyExpired(plan);
    }

    /**
     * Looks the manager up through the context's application on every call.
     */
    public static PremiumAccess get(Context context) {
        return new PremiumAccess(AppUtilsKt.getSydalioApplication(context).getSettingsManager());
    }

    public Controller controller() {
        return new Controller(purchaseManager);
    }

    public static final class Controller {
        private final AppConfig purchaseManager;

        Controller(AppConfig purchaseManager) {
            this.purchaseManager = purchaseManager;
        }

        /**
         * Every launch refreshes again; repeated launches are not merged.
         */
        public void launch() {
            AppConfig.refresh(purchaseManager);
        }
    }
}
