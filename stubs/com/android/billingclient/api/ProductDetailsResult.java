// Stand-in for Play Billing's ProductDetailsResult: the result and the products found.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetailsResult {
    private final BillingResult billingResult;
    private final List<h_2> productDetailsList;

    public ProductDetailsResult(BillingResult billingResult, List<h_2> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<h_2> getProductDetailsList() {
        return productDetailsList;
    }
}
