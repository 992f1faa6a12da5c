/*
 * Queries product details through the repository's billing client, reads the outcome from a
 * deferred that a listener is given, and turns the first product's subscription offers into
 * PremiumPlan values. Offers are grouped by base plan, the cheapest of each group is kept, and the
 * list is sorted with NewestTimestampComparator. The result becomes PlansLoaded or ErrorState,
 * which is passed to repository.plansState before repository.onPlansFetched is called.
 */
package app.billing

import androidx.appcompat.widget.j
import app.studio.model.PremiumPlan
import app.studio.model.PricingPhase
import app.ui3.ErrorState
import app.ui3.PlansLoaded
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.m_2
import com.android.billingclient.api.o_2
import com.google.android.gms.internal.play_billing.zzb
import xc.E_2

class FetchPlans(private val repository: PurchaseManager , private val pendingResult: j) {

    suspend fun fetch() {
        val billingClient = repository.billingClient
        val deferred = E_2.a<ProductDetailsResult>()

        // the listener completes the deferred with the query result
        val listener = j(6)
        listener.b = deferred
        // In each of the three failure branches, billingClient.f gets an m_2 value and the
        // listener receives a billing result with an empty product list.
        if (!billingClient.a()) {
            val billingResult = o_2.j
            billingClient.f(m_2.a(2, 7, billingResult))
            listener.z(billingResult, ArrayList())
        } else if (!billingClient.p) {
            zzb.zzk("BillingClient", "Querying product details is not supported.")
            val billingResult = o_2.o
            billingClient.f(m_2.a(20, 7, billingResult))
            listener.z(billingResult, ArrayList())
        } else if (billingClient.e(J7.q0_2(3, billingClient, pendingResult, listener), 30000L, P8.a_2(billingClient, listener, false, 10), billingClient.b()) == null) {
            val billingResult = billingClient.d()
            billingClient.f(m_2.a(25, 7, billingResult))
            listener.z(billingResult, ArrayList())
        }

        val queryResult = deferred.x()

        queryResult.let {

            // Response code 0 is Play Billing's OK; any other code gives the same ErrorState as a
            // missing plan list.
            if (it.billingResult.responseCode == 0) {

                // Only the first product is kept; any further products in the list are ignored.
                repository.productDetails = it.productDetailsList.firstOrNull()

                // Example: a base plan whose offers have cheapest phases of 0 and 4990000 micros
                // keeps the 0 offer; plans is null with no product or no offer details, while an
                // empty offer list gives an empty PlansLoaded.
                val plans = it.productDetailsList.firstOrNull()?.subscriptionOfferDetails?.groupBy { it.basePlanId }
                    // keeps the cheapest offer of each base plan
                    ?.mapValues { it.value.minByOrNull { it.pricingPhases.pricingPhaseList.minOf { it.priceAmountMicros } } }
                    ?.values?.filterNotNull()
                    ?.map { pdList ->
                        PremiumPlan(
                            offerToken = pdList.offerToken,
                            basePlanId = pdList.basePlanId,
                            productId = pdList.offerId,
                            pricingPhases = pdList.pricingPhases.pricingPhaseList.map {
                                PricingPhase(
                                    priceAmountMicros = it.priceAmountMicros,
                                    priceCurrencyCode = it.priceCurrencyCode,
                                    formattedPrice = it.formattedPrice,
                                    billingPeriod = it.billingPeriod,
                                    billingCycleCount = it.f,
                                    recurrenceMode = it.e
                                )
                            },
                            offerTags = pdList.offerTags,
                            // longest billing period, a month counted as 30 days
                            subscriptionPeriod = pdList.pricingPhases.pricingPhaseList.map { cd.a_2.b(it.billingPeriod) }.maxByOrNull { it.d()*30+it.c } ?: cd.a_2.d
                        )
                    }
                    ?.sortedWith( NewestTimestampComparator() )

                if (plans != null) {
                    repository.updatePlans(plans)
                    PlansLoaded(plans)
                } else {
                    ErrorState("Something went wrong\nNo Plans Available")
                }

            } else {
                ErrorState("Something went wrong\nNo Plans Available")
            }
        }.also {
            // Both branches reach here, so plansState.m receives the state before onPlansFetched
            // on every path that returns from deferred.x().
            repository.plansState.m(null, it)
            repository.onPlansFetched()
        }



    }

}
