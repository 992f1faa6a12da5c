package app.billing;

import android.content.Context;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.crash.CrashReporter;
import app.util.BitmapUtils;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that records a premium-purchase success: it logs the PREMIUM_PURCHASED_SUCCESS
 * event name through InterstitialAdManager and, only when PurchaseManager.config enables analytics
 * events, sends that name to FirebaseAnalytics for the stored context. invoke builds a fresh copy
 * through create and runs its body at once without suspending, returning Unit. create passes on
 * the context captured at construction, so every copy reports against the same context.
 */
public final class PurchaseAnalyticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PurchaseAnalyticsCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        return new PurchaseAnalyticsCoroutine(context, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PurchaseAnalyticsCoroutine create = (PurchaseAnalyticsCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BitmapUtils.throwOnFailure(o);
        FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.PREMIUM_PURCHASED_SUCCESS;
        Context appContext = this.context;
        // checkNotNullParameter throws if the stored context is null, before anything is logged or
        // sent.
        Intrinsics.checkNotNullParameter(appContext, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        CrashReporter reporter = CrashlyticsHolder.reporter;
        // The enum's name string, not the enum value, is what gets logged and sent.
        InterstitialAdManager.logWithNullableTag(null, event.name());
        if (PurchaseManager.config.getAnalyticsEvents()) {
            FirebaseAnalytics.getInstance(appContext).a(null, event.name());
        }
        return Unit.INSTANCE;
    }
}
