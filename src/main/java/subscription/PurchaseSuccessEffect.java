/*
 * Runs as a coroutine body. Each invoke builds a fresh PurchaseAnalyticsCoroutine over the stored
 * context, hands it the scope and continuation it received, and returns whatever that call
 * returns, so every invocation starts a separate analytics run.
 */
package subscription;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Records a completed purchase when its notice appears: the paywall's name for
 * PurchaseAnalyticsCoroutine (PREMIUM_PURCHASED_SUCCESS), which does the work.
 */
public final class PurchaseSuccessEffect implements Function2<Object, Object, Object> {
    private final Context context;

    public PurchaseSuccessEffect(Context context, Continuation<?> completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.billing.PurchaseAnalyticsCoroutine(context, null).invoke(scope, continuation);
    }
}
