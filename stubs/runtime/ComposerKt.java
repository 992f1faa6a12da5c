// Stand-in for a descriptive name of Jetpack Compose's runtime top-level functions (see q0.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt extends q0.d_2 {
    public static void set(Object value, Function2 setter, Object composer) {
        V(value, setter, composer);
    }

    public static androidx.compose.runtime.StateImpl collectAsState(Object flow, Object composer) {
        return x(flow, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    public static androidx.compose.runtime.StateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static androidx.compose.runtime.StateImpl mutableStateOf(Object value) {
        return N(value, q0.P_2.f);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        g(key, block, composer);
    }
}
