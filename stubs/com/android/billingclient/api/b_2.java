// Stand-in for the obfuscated name of Play Billing's ProductDetailsParams: a the product, b the offer token,
// taken from its builder (Y3.SlideDeck).
package com.android.billingclient.api;

public final class b_2 {
    public final h_2 a;
    public final String b;

    public b_2(Y3.SlideDeck builder) {
        this.a = (h_2) builder.productDetails;
        this.b = (String) builder.offerToken;
    }
}
