// Stand-in for an obfuscated androidx.appcompat class that R8 merged small unrelated classes into:
// a type for a DataStore corruption handler and a text selection handler, and (kind 11, for the
// purchase manager) the app's billing-state listener, which logs how connecting to the store went.
package androidx.appcompat.widget;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class j implements BillingClientStateListener {
    public final Object owner;
    public final int kind;

    public j(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void x(BillingResult result) {
        Log.i("BillingClient", "onBillingSetupFinished: " + result);
    }
}
