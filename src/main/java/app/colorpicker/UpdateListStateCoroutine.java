/*
 * A two-argument suspend lambda that writes a captured list into a state holder when run, without
 * suspending. A null list leaves the state's previous value in place. create copies items and
 * state into a new instance for the given continuation, and invoke calls create and then
 * invokeSuspend with Unit.
 */
package app.colorpicker;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateListStateCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final List items;

    public final q0.V_2 state;

    public UpdateListStateCoroutine(List items, q0.V_2 state, Continuation completion) {
        super(2,
                completion);

        this.items = items;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new UpdateListStateCoroutine(items, state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateListStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result in obj is rethrown before any write.
        kotlin.ResultKt.throwOnFailure(obj);

        List items = this.items;

        // A null list skips the write, so the state keeps its old value instead of becoming null.
        if (items != null) state.setValue(items);

        return Unit.INSTANCE;
    }
}
