// Stand-in for an obfuscated androidx.appcompat class that R8 merged small unrelated classes into:
// a type for a DataStore corruption handler; Compose's text-field mouse selection observer (b its
// selection manager; A updates the selection); and (kind 11, for the purchase manager) the app's
// billing-state listener, which logs how connecting to the store went; (kind 6) the product-details
// listener, z completing the deferred (b) with the result.
package androidx.appcompat.widget;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class j implements BillingClientStateListener {
    public Object b;
    public final int kind;

    public j(Object manager) {
        this(manager, 0);
    }

    public j(int kind) {
        this(null, kind);
    }

    @SuppressWarnings("unchecked")
    public void z(BillingResult result, java.util.List<com.android.billingclient.api.h_2> products) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) b).complete(new com.android.billingclient.api.ProductDetailsResult(result, products));
    }

    public j(Object owner, int kind) {
        this.b = owner;
        this.kind = kind;
    }

    public void A(q1.z_2 value, long position, boolean isStart, com.google.common.io.S_2 adjustment) {
        j0.H_2 manager = (j0.H_2) b;
        manager.value = new q1.z_2(value.a, manager.value.b);
    }

    @Override
    public void x(BillingResult result) {
        Log.i("BillingClient", "onBillingSetupFinished: " + result);
    }
}
