package app.premium;

import android.content.Context;

import app.billing.AppConfig;

/**
 * The premium purchase reached from a "Get Premium" card: the application's purchase manager, whose
 * controller's launch shows the plans on sale again against the plan now loaded (AppConfig.refresh,
 * as the colour picker's Get Premium click does).
 */
public final class PremiumAccess {
    private final AppConfig purchaseManager;

    private PremiumAccess(AppConfig purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public static PremiumAccess get(Context context) {
        return new PremiumAccess(app.archive.AppUtilsKt.getSydalioApplication(context).getSettingsManager());
    }

    public Controller controller() {
        return new Controller(purchaseManager);
    }

    public static final class Controller {
        private final AppConfig purchaseManager;

        Controller(AppConfig purchaseManager) {
            this.purchaseManager = purchaseManager;
        }

        public void launch() {
            AppConfig.refresh(purchaseManager);
        }
    }
}
