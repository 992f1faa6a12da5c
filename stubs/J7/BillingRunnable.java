// Stand-in for Play Billing's older buy-intent request (kind 4): the store stand-in answers that the user
// cancelled.
package J7;

import android.os.Bundle;

import com.android.billingclient.api.a_2;

import java.util.concurrent.Callable;

public final class BillingRunnable implements Callable<Bundle> {
    public BillingRunnable(int kind, a_2 client, String productId, String productType) {
    }

    @Override
    public Bundle call() {
        return a_2.canceled();
    }
}
