// Stand-in for the obfuscated name of Jetpack Compose's ObservableScopeInvalidator: l invalidates
// the scope by writing its state.
package androidx.compose.foundation.lazy.layout;

public final class p_2 {
    public static void l(Object state) {
        ((androidx.compose.runtime.MutableState) state).setValue(kotlin.Unit.INSTANCE);
    }
}
