// Stand-in for the obfuscated name of Jetpack Compose's runtime top-level functions (the work is in
// androidx.compose.runtime's Kotlin files and ComposerImpl): V Updater.set, Z updateChangedFlags,
// x collectAsState, N/L/M mutableStateOf/mutableFloatStateOf/mutableIntStateOf, g/f
// LaunchedEffect, d DisposableEffect, i SideEffect, Q rememberCompositionContext, R
// rememberUpdatedState, B rememberCoroutineScope, a CompositionLocalProvider, F derivedStateOf.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StateImpl;
import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public static void V(Object value, Function2 setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    public static int Z(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static StateImpl x(Object flow, Object composer) {
        return (StateImpl) EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, (Composer) composer);
    }

    public static StateImpl N(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (StateImpl) StateKt.mutableStateOf(value, policy);
    }

    public static StateImpl L(float value) {
        return (StateImpl) StateKt.mutableFloatStateOf(value);
    }

    public static StateImpl M(int value) {
        return (StateImpl) StateKt.mutableIntStateOf(value);
    }

    public static void g(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, (Composer) composer);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, (Composer) composer);
    }

    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, (Composer) composer);
    }

    public static void i(Function0 effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    public static n_2 Q(Object composer) {
        // Each call makes a new context and ignores the composer, while Compose builds it from the
        // current composer and remembers it.
        return new n_2();
    }

    public static StateImpl R(Object value, Object composer) {
        return (StateImpl) EffectsKt.rememberUpdatedState(value, (Composer) composer);
    }

    public static Cc.e_2 B(Object composer) {
        return EffectsKt.rememberCoroutineScope((Composer) composer);
    }

    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    public static StateImpl F(Function0 calculation) {
        return new StateView(calculation);
    }

    /** derivedStateOf: computed on every read (compositions always run whole). */
    static final class StateView extends StateImpl {
        private final Function0 calculation;

        StateView(Function0 calculation) {
            super(null, StateKt.structuralEqualityPolicy());
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // No value is cached and no reads are tracked, whereas Compose's derivedStateOf keeps
            // the last result until a state it read changes.
            return calculation.invoke();
        }
    }
}
