// An androidx.appcompat name that R8 merged small unrelated classes into, the app's among them (so it
// is app code): a type for a DataStore corruption handler; Compose's text-field mouse selection
// observer (b its selection manager; A updates the selection); the purchase manager's product query
// (kind 12, b the product ids asked for), its product-details listener (kind 6, z completing the
// deferred in b with the result) and its billing-state listener (kind 11, b the manager).
package androidx.appcompat.widget;

import android.util.Log;

import app.billing.BillingConnectionCheck;
import app.billing.FetchPlans;
import app.billing.PurchaseManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.Collections;

public class j implements BillingClientStateListener {
    /**
     * Holds what the kind needs: the deferred that z completes, the selection manager A updates,
     * the PurchaseManager x uses, or the product-id list for kind 12; each method casts it, so a
     * mismatch throws ClassCastException.
     */
    public Object b;
    public final int kind;

    public j(Object manager) {
        this(manager, 0);
    }

    public j(int kind) {
        this(null, kind);
    }

    /**
     * complete only takes effect once; a second result for the same deferred is dropped and
     * complete returns false.
     */
    @SuppressWarnings("unchecked")
    public void z(BillingResult result, java.util.List<com.android.billingclient.api.h_2> products) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) b).complete(new com.android.billingclient.api.ProductDetailsResult(result, products));
    }

    public j(Object owner, int kind) {
        this.b = owner;
        this.kind = kind;
    }

    /**
     * Builds a new value from value.a and the manager's current b, so that half of the existing
     * value is carried over.
     */
    public void A(q1.z_2 value, long position, boolean isStart, com.google.common.io.S_2 adjustment) {
        j0.H_2 manager = (j0.H_2) b;
        manager.value = new q1.z_2(value.a, manager.value.b);
    }

    /** onBillingSetupFinished: once the store has connected, its plans are fetched and the purchases it holds checked. */
    @Override
    public void x(BillingResult result) {
        Log.i("BillingClient", "onBillingSetupFinished: " + result);
        // Only when a is 0 are the plans fetched and purchases checked; any other result is only
        // logged here.
        if (result.a == 0) {
            PurchaseManager manager = (PurchaseManager) b;
            // The query carries just the one configured plan id, wrapped in a kind-12 j.
            j params = new j(Collections.singletonList(PurchaseManager.config.getPlanId()), 12);
            // Two separate calls, each with its own block; neither is handed the other's result.
            xc.E_2.w(androidx.lifecycle.S_2.i(manager), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new FetchPlans(manager, params).fetch((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
            xc.E_2.w(androidx.lifecycle.S_2.i(manager), null, null, new BillingConnectionCheck(manager), 3);
        }
    }
}
