/*
 * Kotlin bridges for billing. PremiumPlan builds a billing.SubscriptionPlan, copying both lists
 * into new ArrayLists. Its cast of the period to billing.SubscriptionPeriod throws
 * ClassCastException when the period is not one. PricingPhase passes its values on with
 * recurrenceMode ahead of billingCycleCount. PurchasesQueryListener and component forward to the
 * manager's listener and to getSettingsManager.
 */
package app.billing

import android.content.Context
import app.studio.model.PremiumPlan
import app.studio.model.PricingPhase
import cd.a_2
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.sydalio.studio.SydalioApplication

/** The plan model built from a store offer, in the named-argument form FetchPlans writes (the most derived name). */
fun PremiumPlan(
    offerToken: String, basePlanId: String, productId: String?, pricingPhases: List<PricingPhase>,
    offerTags: List<String>, subscriptionPeriod: a_2,
): PremiumPlan = billing.SubscriptionPlan(
    offerToken, basePlanId, productId, ArrayList(pricingPhases), ArrayList(offerTags), subscriptionPeriod as billing.SubscriptionPeriod,
)

/** A price phase of a store offer, in the named-argument form FetchPlans writes. */
fun PricingPhase(
    priceAmountMicros: Long, priceCurrencyCode: String, formattedPrice: String, billingPeriod: String,
    billingCycleCount: Int, recurrenceMode: Int,
): PricingPhase = PricingPhase(priceAmountMicros, priceCurrencyCode, formattedPrice, billingPeriod, recurrenceMode, billingCycleCount)

/** Hands the store's active subscriptions to PurchaseListener.verifyPurchases. */
class PurchasesQueryListener(private val purchaseManager: PurchaseManager) : PurchasesResponseListener {
    // Returns whatever verifyPurchases returns. The result and the purchase list are passed
    // through untouched, an empty list included.
    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) =
        purchaseManager.listener.verifyPurchases(result, purchases)
}

/** The app's purchase manager, as the application holds it. */
fun SydalioApplication.component(): AppConfig = getSettingsManager()
