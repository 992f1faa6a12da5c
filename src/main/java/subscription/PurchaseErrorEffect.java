/*
 * Coroutine body that reads the purchase state once when it runs and never suspends; any value
 * that is not a billingstate.PurchaseState, null included, is skipped without logging.
 */
package subscription;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Logs a failed purchase when its notice appears (the notice itself shows the message). */
public final class PurchaseErrorEffect implements Function2<Object, Object, Object> {
    private final Context context;
    private final androidx.compose.runtime.State purchaseState;

    public PurchaseErrorEffect(Context context, Object purchaseState, Continuation<?> completion) {
        this.context = context;
        // A non-State argument throws ClassCastException here, at construction.
        this.purchaseState = (androidx.compose.runtime.State) purchaseState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = purchaseState.getValue();
        if (state instanceof billingstate.PurchaseState) {
            // Log.w takes a String, so the message goes through String.valueOf under the tag
            // Purchase.
            android.util.Log.w("Purchase", String.valueOf(((billingstate.PurchaseState) state).message));
        }
        return Unit.INSTANCE;
    }
}
