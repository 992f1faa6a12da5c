package androidx.appcompat.widget;

import app.ads.InterstitialAdManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * The class R8 merged the app's billing-state listener into (kind 11, for the purchase manager
 * it is given): it logs how connecting to the store went.
 */
public final class j implements BillingClientStateListener {
    public final Object owner;
    public final int kind;

    public j(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void x(BillingResult result) {
        InterstitialAdManager.logMessage("BillingClient", "onBillingSetupFinished: " + result);
    }
}
