/*
 * Billing callbacks for one PurchaseManager. onPurchasesUpdated sends a successful purchase list
 * to manager.handlePurchase and turns any other response code into a readable ErrorState on
 * manager.errors. verifyPurchases picks a purchase, checks the manager's current state and plan
 * expiry, and may look up the purchase's order id under Store Purchases/Subscriptions. onFailure
 * clears manager.isLoading and publishes the exception message as an ErrorState. The three methods
 * share the manager's errors, state and isLoading flows.
 */
package app.billing;

import android.text.TextUtils;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.archive.AppUtilsKt;
import app.common.MessageFormatter;
import app.crash.CrashReporter;
import app.flow.MutableFlow;
import app.store.DatabaseRef;
import app.store.PurchaseValueListener;
import app.ui3.ErrorState;
import app.ui3.IdleState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.sydalio.studio.models.CurrentPlan;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseListener implements OnFailureListener, PurchaseUpdateListener {
    public final PurchaseManager billingManager;

    public PurchaseListener(PurchaseManager billingManager) {
        this.billingManager = billingManager;
    }

    public void onPurchasesUpdated(BillingResult result, List purchases) {
        DatabaseRef database = PurchaseManager.database;
        PurchaseManager manager = billingManager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.a;
        // Only code 0 with a non-null list reaches handlePurchase; code 1 returns silently, and
        // code 0 with a null list still posts an ErrorState carrying the success text.
        if (responseCode != 0 || purchases == null) {
            if (responseCode == 1) {
                return;
            }
            MutableFlow mutableFlow = manager.errors;
            // Example: code 12 gives the network message, -2, 3 and 5 share the processing
            // message, and an unlisted code such as 9 gives the unknown-status message.
            ErrorState errorState = new ErrorState(responseCode == 12 ? "A network error occurred. Please check your connection." : responseCode == -2 ? "There was a error in processing the request." : responseCode == -1 ? "The billing service has been disconnected. Please try again." : responseCode == 0 ? "Transaction completed successfully." : responseCode == 1 ? "The transaction was canceled by the user." : responseCode == 2 ? "Service is currently unavailable. Please try again later." : responseCode == 3 ? "There was a error in processing the request." : responseCode == 5 ? "There was a error in processing the request." : responseCode == 4 ? "The requested item is not available for purchase." : responseCode == 6 ? "An unexpected error occurred. Please try again." : responseCode == 7 ? "You already own this item." : responseCode == 8 ? "You do not own this item." : "An unknown status code was received.");
            mutableFlow.getClass();
            mutableFlow.setValue(null, errorState);
            return;
        }
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            Intrinsics.checkNotNull(purchase);
            // Each purchase goes to handlePurchase with false; a null element fails checkNotNull
            // first.
            manager.handlePurchase(purchase, false);
        }
    }

    public void verifyPurchases(BillingResult result, List purchases) {
        DatabaseRef database = PurchaseManager.database;
        PurchaseManager manager = billingManager;
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // A non-zero response code ends verification with no log and no state change.
        if (result.a != 0) {
            return;
        }
        Iterator it = purchases.iterator();
        Purchase purchase;
        // Find the first purchase whose state maps to 1 (state 4 maps to 2).
        do {
            if (!it.hasNext()) {
                return;
            }
            purchase = (Purchase) it.next();
        } while ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) != 1);
        MutableFlow mutableFlow = manager.state;
        // Any state other than idle or loading counts; an error state (no plan found) counts as no plan.
        if (!(mutableFlow.getValue() instanceof IdleState) && !(mutableFlow.getValue() instanceof LoadingState)) {
            CurrentPlan currentPlan = mutableFlow.getValue() instanceof SuccessState ? (CurrentPlan) ((SuccessState) mutableFlow.getValue()).plan : null;
            Long expiryTime = currentPlan != null ? currentPlan.getExpiryTime() : null;
            // The order lookup runs only when there is no plan expiry or AppUtilsKt.isRecent
            // rejects it; a recent expiry falls through to the log at 614.
            if (expiryTime == null || !AppUtilsKt.isRecent(expiryTime)) {
                CrashReporter reporter2 = CrashlyticsHolder.reporter;
                InterstitialAdManager.logWithDefaultTag("TAG", "hasSubscription: verifyDuplicateSubscription ");
                String orderId = purchase.c.optString("orderId");
                // An empty orderId counts as missing, so no lookup is made, yet the method still
                // returns without the log at 614.
                String str = TextUtils.isEmpty(orderId) ? null : orderId;
                if (str != null) {
                    String inBrackets = vc.n_2.M0(vc.n_2.M0(str, "..", "@"), ".", "_");
                    // The order id, after the two M0 calls, becomes a child key; a one-time read
                    // of its uid goes to PurchaseValueListener with the manager and this purchase.
                    PurchaseManager.database.child("Store Purchases/Subscriptions").child(inBrackets).child("uid").observeOnce(new PurchaseValueListener(manager, purchase));
                }
                return;
            }
        }
        CrashReporter reporter = CrashlyticsHolder.reporter;
        InterstitialAdManager.logWithDefaultTag("TAG", "hasSubscription: UiStateLoading");
    }

    @Override
    public void onFailure(Exception e) {
        DatabaseRef database = PurchaseManager.database;
        PurchaseManager manager = billingManager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(e, "it");
        CrashReporter reporter = CrashlyticsHolder.reporter;
        InterstitialAdManager.logMessage("TAG", "handlePurchase:  " + e.getMessage() + " ");
        Boolean bool = Boolean.FALSE;
        // isLoading is cleared before the error is published, on both message paths.
        MutableFlow mutableFlow = manager.isLoading;
        mutableFlow.getClass();
        mutableFlow.setValue(null, bool);
        String message = e.getMessage();
        MutableFlow mutableFlow2 = manager.errors;
        // A null message, or one for which O0 with "Error: " returns false, gets the five-minute
        // notice added through MessageFormatter.format; otherwise the message is shown as it is.
        if (message == null || !vc.n_2.O0(message, "Error: ", false)) {
            String message2 = e.getMessage();
            ErrorState errorState = new ErrorState(MessageFormatter.format(message2, "\nWe encountered an issue with processing your request, but it will be resolved within 5 minutes. Your plan will be activated once the purchase is verified. Thank you for your patience!"));
            mutableFlow2.getClass();
            mutableFlow2.setValue(null, errorState);
            return;
        }
        ErrorState errorState2 = new ErrorState(String.valueOf(e.getMessage()));
        mutableFlow2.getClass();
        mutableFlow2.setValue(null, errorState2);
    }
}
