// Stand-in for the obfuscated name of Play Billing's buy-intent request (the store's getBuyIntent call):
// the store stand-in answers that the user cancelled (response code 1), so no purchase is made.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Bundle> {
    public k_2(a_2 client, int apiVersion, String productId, String productType, L6.BillingFlowParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        // Ignores its arguments and always answers cancelled, where the store's call returns a buy
        // intent.
        return a_2.canceled();
    }
}
