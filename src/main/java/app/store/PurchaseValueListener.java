/*
 * A database callback tied to one purchase and its manager: onDataChange branches on the stored
 * account id, either handling the purchase at once or handing a RestartSyncCoroutine or
 * ActiveSubscriptionElsewhereCoroutine to E_2.w; onCancelled only logs the error message, so
 * nothing else happens for that purchase.
 */
package app.store;

import androidx.lifecycle.S_2;

import app.billing.ActiveSubscriptionElsewhereCoroutine;
import app.billing.PurchaseManager;
import app.billing.RestartSyncCoroutine;
import app.database.Callback;
import app.database.DataSnapshot;
import app.database.DatabaseError;
import app.ads.InterstitialAdManager;

import com.android.billingclient.api.Purchase;

import xc.E_2;

/**
 * Reads which account a store purchase was recorded for. Another account: the user is told the
 * subscription is active there. This account: the plan has not reached this device yet, and the
 * user is asked to restart. No account yet: the purchase is handled as a restored one.
 */
public final class PurchaseValueListener implements Callback {
    public final PurchaseManager manager;
    public final Purchase purchase;

    public PurchaseValueListener(PurchaseManager manager, Purchase purchase) {
        this.manager = manager;
        this.purchase = purchase;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        InterstitialAdManager.logMessage("TAG", "verifyDuplicateSubscription: " + error.message);
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Object uid = snapshot.getValue();
        // A null value means no id is stored, so the manager handles the purchase directly with
        // true and no coroutine is made.
        if (uid == null) {
            manager.handlePurchase(purchase, true);
            return;
        }
        com.google.firebase.auth.FirebaseUser user = PurchaseManager.auth.f;
        // Signed out counts as another account; ids are compared as text, so a stored "u1" matches
        // only a user whose uid is "u1".
        boolean thisAccount = user != null && uid.toString().equals(user.getUid());
        E_2.w(S_2.i(manager), null, null, thisAccount
                ? new RestartSyncCoroutine(manager, null) : new ActiveSubscriptionElsewhereCoroutine(manager, null), 3);
    }
}
