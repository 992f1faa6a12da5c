// Stand-in for the obfuscated name of Jetpack Compose's PersistentCompositionLocalMap: the locals
// in force where a node was made.
package q0;

public class g0_2 extends androidx.compose.runtime.CompositionLocalMap
        implements runtime.CompositionLocalMap, runtime.LocalsMap, app.runtime.CompositionLocalMap, app.camera.CompositionLocalMap,
        runtime.CompositionLocals {
    public g0_2(java.util.Map values) {
        super(values);
    }
}
