/*
 * Runs as a coroutine body that writes one fixed float into a shared float state. create copies
 * both captured values into a fresh instance bound to the given continuation. invoke then runs
 * invokeSuspend on that copy immediately, and the body never suspends.
 */
package app.colorpicker;

public final class FloatStateSetter extends ec.i_2 implements mc.e_2 {
    public final float $value;
    public final q0.G0_2 $floatState;

    public FloatStateSetter(float f, q0.G0_2 g0_2, cc.d_2 d_2Var) {
        super(2, d_2Var);
        this.$value = f;
        this.$floatState = g0_2;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 d_2Var) {
        return new FloatStateSetter(this.$value, this.$floatState, d_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatStateSetter setter = (FloatStateSetter) create((xc.C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$floatState.setFloatValue(this.$value);
        return Yb.p_2.a;
    }
}
