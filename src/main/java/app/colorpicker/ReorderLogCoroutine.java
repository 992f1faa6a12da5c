/*
 * Suspend block that logs the size of a list under the tag "ReOrderLazyGrid" and then stores that
 * list into a captured state holder.
 */
package app.colorpicker;

import android.util.Log;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List items;
    public final q0.V_2 itemsState;

    public ReorderLogCoroutine(List items, q0.V_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.itemsState = itemsState;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReorderLogCoroutine(this.items, this.itemsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body straight away, returning
        // Unit without suspending. The scope argument is only cast.
        ReorderLogCoroutine reorderCoroutine = (ReorderLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reorderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any logging or state change.
        kotlin.ResultKt.throwOnFailure(obj);
        List scanRects = this.items;
        Log.w("ReOrderLazyGrid", "ReOrderLazyGrid: " + scanRects.size());
        // The state gets the same list instance that was logged, not a copy.
        this.itemsState.setValue(scanRects);
        return Unit.INSTANCE;
    }
}
