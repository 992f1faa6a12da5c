// Stand-in for Play Billing's ProxyBillingActivity (the store's buy screen host): it finishes at once.
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once, unlike Play Billing's, which launches the buy intent.
        finish();
    }
}
