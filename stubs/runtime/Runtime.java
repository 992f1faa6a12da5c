// Stand-in for another name of Jetpack Compose's runtime top-level functions (see q0.d_2): state factories,
// collectAsState, Updater.set, the effects, snapshotFlow and the composition's coroutine scope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Runtime extends RuntimeHelpers {
    public static StateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static StateImpl mutableFloatStateOf(float value) {
        return L(value);
    }

    public static StateImpl mutableIntStateOf(int value) {
        return M(value);
    }

    public static StateImpl collectAsState(Object flow, Object composer) {
        return x(flow, composer);
    }

    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        return R(value, composer);
    }

    public static void setUpdater(Object value, Function2 setter, Object composer) {
        V(value, setter, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        g(key, block, composer);
    }

    public static void launchedEffectAll(Object[] keys, Object block, Object composer) {
        EffectsKt.launchedEffect(keys, block, (Composer) composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key1, key2}, effect, (Composer) composer);
    }

    /** snapshotFlow: the block's value now (the stand-in's states are read whole; later writes recompose instead). */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Function0<?> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return B(composer);
    }
}
