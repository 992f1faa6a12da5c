package app.billing;

/**
 * Play Billing's purchases-updated listener under the name the purchase flow casts the client's listener
 * to; PurchaseListener is the app's.
 */
public interface PurchaseUpdateListener extends com.android.billingclient.api.PurchasesUpdatedListener {
}
