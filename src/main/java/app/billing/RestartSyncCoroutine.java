package app.billing;

import app.flow.MutableFlow;
import app.util.BitmapUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that posts a fixed notice to the purchase manager's messageFlow, asking the user
 * to close and restart the app so subscription data syncs. invoke builds a fresh copy through
 * create and runs its body at once; the body never suspends and returns Unit.
 */
public final class RestartSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseManager manager;

    public RestartSyncCoroutine(PurchaseManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create hands the same manager to every copy, so each run writes to that one manager's
        // messageFlow.
        return new RestartSyncCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestartSyncCoroutine create = (RestartSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BitmapUtils.throwOnFailure(obj);
        PurchaseManager purchaseManager = this.manager;
        String message = "Close and Restart app to sync subscription data.";
        MutableFlow mutableFlow = purchaseManager.messageFlow;
        // getClass() throws NullPointerException if messageFlow is null, before setValue is
        // reached.
        mutableFlow.getClass();
        mutableFlow.setValue(null, message);
        return Unit.INSTANCE;
    }
}
