// Stand-in for the obfuscated name of Play Billing's BillingResults: the results the client gives; a(code,
// message) makes one.
package com.android.billingclient.api;

public final class o_2 {
    public static final c_2 a = new c_2(0, "");
    public static final c_2 c = new c_2(2, "Billing service unavailable on device.");
    public static final c_2 d = new c_2(5, "Client is already in the process of connecting to billing service.");
    public static final c_2 f = new c_2(-2, "Client does not support extra params.");
    public static final c_2 i = new c_2(0, "");
    public static final c_2 j = new c_2(-1, "The billing client is closed.");
    public static final c_2 k = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 l = new c_2(-2, "Client does not support subscriptions.");
    public static final c_2 m = new c_2(-2, "Client does not support multi-item purchases.");
    public static final c_2 n = new c_2(-2, "Client does not support offer_id_token.");
    public static final c_2 o = new c_2(-2, "Client does not support ProductDetails.");
    public static final c_2 q = new c_2(5, "The purchases updated listener is missing.");

    public static c_2 a(int responseCode, String debugMessage) {
        return new c_2(responseCode, debugMessage);
    }
}
