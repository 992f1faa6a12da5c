package subscription;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Records a completed purchase (analytics event PREMIUM_PURCHASED_SUCCESS) when its notice appears. */
public final class PurchaseSuccessEffect implements Function2<Object, Object, Object> {
    private final Context context;

    public PurchaseSuccessEffect(Context context, Continuation<?> completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context)
                .a(null, com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent.PREMIUM_PURCHASED_SUCCESS.name());
        return Unit.INSTANCE;
    }
}
