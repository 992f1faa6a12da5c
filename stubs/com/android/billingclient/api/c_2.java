// Stand-in for the obfuscated name of Play Billing's BillingResult (BillingResult does the work).
package com.android.billingclient.api;

public class c_2 extends BillingResult {
    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
