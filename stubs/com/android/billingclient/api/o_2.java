// Stand-in for the obfuscated name of Play Billing's BillingResults: the results the client gives.
package com.android.billingclient.api;

public final class o_2 {
    public static final BillingResult c = new BillingResult(2, "Billing service unavailable on device.");
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult i = new BillingResult(0, "");
    public static final BillingResult j = new BillingResult(5, "The billing client is closed.");
}
