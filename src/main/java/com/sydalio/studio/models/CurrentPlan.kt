/*
 * Holds a subscription plan as an immutable record whose every field is nullable and defaults to
 * null, so a plan can be built from partial data; a nested record carries any pending price
 * change.
 */
package com.sydalio.studio.models

import androidx.annotation.Keep
import billing.SubscriptionPeriod

@Keep
data class CurrentPlan(
    val autoRenewing: Boolean? = null,
    val basePlanId: String? = null,
    val duration: SubscriptionPeriod? = null,
    val billingPeriod: String? = null,
    val currency: String? = null,
    val expiryTime: Long? = null,
    val autoResumeTimeMillis: Long? = null,
    val orderId: String? = null,
    val paymentState: Int? = null,
    val planId: String? = null,
    val price: String? = null,
    val purchaseTime: Long? = null,
    val purchaseToken: String? = null,
    val status: SubscriptionStatusEnum? = null,
    val uid: String? = null,
    val priceChange: PriceChange? = null
) {
    @Keep
    data class PriceChange(
        val newPrice: String? = null,
        val expectedChargeTime: Long? = null,
        val state: Int? = null,
        val priceIncrease: Boolean? = null
    )
}
