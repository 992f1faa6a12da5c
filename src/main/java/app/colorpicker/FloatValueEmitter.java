/*
 * Runs as a coroutine body that reads a shared float state and hands its value, boxed as a Float,
 * to $onValue. invoke builds a fresh copy through create and runs its body at once. The callback
 * therefore sees the value the state holds when the body runs, not when the object was built.
 */
package app.colorpicker;

public final class FloatValueEmitter extends ec.i_2 implements mc.e_2 {
    public final mc.c_2 $onValue;
    public final q0.G0_2 $floatState;

    public FloatValueEmitter(mc.c_2 function1, q0.G0_2 g0_2, cc.d_2 d_2Var) {
        super(2, d_2Var);
        this.$onValue = function1;
        this.$floatState = g0_2;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 d_2Var) {
        return new FloatValueEmitter(this.$onValue, this.$floatState, d_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatValueEmitter emitter = (FloatValueEmitter) create((xc.C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but never returned. The body always finishes in one
        // step, after a failed result has been rethrown.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.$onValue.invoke(Float.valueOf(this.$floatState.getFloatValue()));
        return Yb.p_2.a;
    }
}
