// Stand-in for Play Billing's BillingClientStateListener: x is onBillingSetupFinished.
package com.android.billingclient.api;

/**
 * Lacks onBillingServiceDisconnected, which Play Billing's interface also declares.
 */
public interface BillingClientStateListener {
    void x(BillingResult result);
}
