// Stand-in for Play Billing's BillingClient: the product types (a_2 is the client itself).
package com.android.billingclient.api;

/**
 * No methods here, unlike Play Billing's client.
 */
public abstract class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }
}
