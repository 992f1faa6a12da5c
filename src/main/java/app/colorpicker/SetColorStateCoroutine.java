/*
 * A two-argument suspend lambda that, when run, boxes its stored packed color long into a Color
 * and writes it to the stored state without suspending. create copies both fields into a new
 * instance bound to the given continuation. invoke calls create and then invokeSuspend with Unit,
 * so each invocation works on a fresh instance.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetColorStateCoroutine
        extends
        SuspendLambda
        implements Function2<Object, Object, Object> {
    public final long color;

    public final q0.V_2 state;

    public SetColorStateCoroutine(
            long color,
            q0.V_2 state,
            Continuation completion) {
        super(2, completion);

        this.color = color;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new SetColorStateCoroutine(color, state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetColorStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If obj is a failure result it is rethrown here, and the state is not written.
        kotlin.ResultKt.throwOnFailure(obj);
        long color = this.color;
        Color boxed = Color.box_impl(color);

        // The write replaces whatever value the state held, even if it is equal.
        state.setValue(boxed);

        return Unit.INSTANCE;
    }
}
