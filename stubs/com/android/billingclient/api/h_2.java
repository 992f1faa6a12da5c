// Stand-in for the obfuscated name of Play Billing's ProductDetails (ProductDetails does the work).
package com.android.billingclient.api;

public class h_2 extends ProductDetails {
    public h_2(String json) throws org.json.JSONException {
        super(json);
    }
}
