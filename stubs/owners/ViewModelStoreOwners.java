// Stand-in for a descriptive name of androidx.lifecycle's LocalViewModelStoreOwner.current: the
// composition's context when it owns a view-model store (the hosting activity), else null.
package owners;

public final class ViewModelStoreOwners {
    public static androidx.lifecycle.e0_2 current(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Unlike androidx, does not fall back to the view tree's owner.
        return context instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) context : null;
    }
}
