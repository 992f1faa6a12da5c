// Stand-in for the obfuscated name of Play Billing's logging events: a is a failed call with its
// result, c a successful one.
package com.android.billingclient.api;

public final class m_2 {
    public static String a(int reason, int operation, BillingResult result) {
        return "operation " + operation + " failed (" + reason + "): " + result;
    }

    public static String c(int operation) {
        return "operation " + operation + " succeeded";
    }
}
