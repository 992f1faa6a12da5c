/*
 * Two-mode coroutine whose final variant field is fixed by the constructor used. In mode 0, d
 * copies a SuccessState and a long into a fresh instance whose body returns a Pair of the state's
 * plan and that long. In mode 1, d copies a Ticks value into a fresh instance bound to the same
 * SliderState, whose body writes a new float into the slider's resultState. Each d call builds a
 * new instance, so the receiver's own timestamp and value stay as they were.
 */
package app.billing;

import app.slider.SliderState;
import app.state.ScopeState;
import app.time.Ticks;
import app.ui3.SuccessState;
import app.util.BitmapUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlanTimeCoroutine extends SuspendLambda implements mc.f_2 {
    public long timestamp;
    // 0: pairs a success state with a timestamp, 1: updates a slider's value
    public final int variant;
    public Object value;

    /**
     * Mode 0 constructor: i is the arity passed to SuspendLambda, and value stays null until d
     * fills the new instance.
     */
    public PlanTimeCoroutine(int i, Continuation continuation) {
        super(i, continuation);
        this.variant = 0;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int i = this.variant;
        if (i == 0) {
            SuccessState c = (SuccessState) p1;
            long longValue = ((Number) p2).longValue();
            Continuation create = (Continuation) p3;
            PlanTimeCoroutine planTimeCoroutine = new PlanTimeCoroutine(3, create);
            planTimeCoroutine.value = c;
            planTimeCoroutine.timestamp = longValue;
            // Mode 0 returns the Pair produced by invokeSuspend directly, while mode 1 returns
            // Unit.
            return planTimeCoroutine.invokeSuspend(Unit.INSTANCE);
        }
        ScopeState scope = (ScopeState) p1;
        long j = ((Ticks) p2).value;
        Continuation continuation = (Continuation) p3;
        // Mode 1 needs this.value to be a SliderState, which only the second constructor sets.
        PlanTimeCoroutine create2 = new PlanTimeCoroutine((SliderState) this.value, continuation);
        create2.timestamp = j;
        Unit unit = Unit.INSTANCE;
        create2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BitmapUtils.throwOnFailure(obj);
                SuccessState c = (SuccessState) this.value;
                long b = this.timestamp;
                Pair pair = new Pair(c.plan, new Long(b));
                return pair;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BitmapUtils.throwOnFailure(obj);
                long j = this.timestamp;
                SliderState resultState = (SliderState) this.value;
                // With reversed set, maxState 100 and Ticks.toFloat giving 30, f is 70; an offset
                // of 10 then stores 60 in resultState.
                if (resultState.reversed) {
                    f = resultState.maxState.getIntValue() - Ticks.toFloat(j);
                } else {
                    f = Ticks.toFloat(j);
                }
                float floatValue = resultState.offsetState.getFloatValue();
                resultState.resultState.setFloatValue(f - floatValue);
                return Unit.INSTANCE;
        }
    }

    public PlanTimeCoroutine(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.value = sliderState;
    }
}
