/*
 * Coroutine body that waits three seconds, then asks the purchase manager's billing client for
 * subscription purchases; the answer arrives asynchronously at a PurchasesQueryListener bound to
 * the same manager.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits briefly, then queries the active subscriptions. */
class BillingConnectionCheck(private val purchaseManager: PurchaseManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        val billingClient = purchaseManager.billingClient
        val listener = PurchasesQueryListener(purchaseManager)
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            listener
        )
    }
}
