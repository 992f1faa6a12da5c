// Stand-in for Jetpack Compose's snapshot state object: the one state class behind every name the
// code gives State/MutableState (and the float and int states). A write that the policy does not
// find equivalent recomposes every live composition on the main looper.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class StateImpl implements MutableState, ParcelableSnapshotMutableState, MutableFloatState, MutableIntState,
        q0.V_2, q0.W0_2, q0.G0_2, q0.I0_2, q0.K0_2, q0.C_2, q0.MutableState,
        runtime.MutableValueState, runtime.ReadableState, composition.ReadableState, composition.FloatState, app.runtime.ReadableState,
        runtime.MutableState, runtime.MutableFloatState, runtime.MutableIntState, app.runtime.MutableState, app.camera.MutableState, composition.MutableState, app.camera.ReadableState,
        state.MutableValue, runtime.LongState, S.d0_2, anim.AnimatedValue {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public StateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            // Compose recomposes only the scopes that read this state, after a snapshot is
            // applied; here any non-equivalent write is visible at once and invalidates every
            // composition.
            ComposerImpl.invalidateAll();
        }
    }

    /** The animated-state name's read. */
    @Override
    public Object currentValue() {
        return value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
