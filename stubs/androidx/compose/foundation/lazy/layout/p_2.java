// Stand-in for the obfuscated class of Jetpack Compose's lazy-layout item functions: l
// ObservableScopeInvalidator (invalidates the scope by writing its state), d SkippableItem (an item
// provider's item: the lazy stand-ins compose items themselves, so nothing is emitted), b
// LazyLayoutPinnableItem (the content runs in place).
package androidx.compose.foundation.lazy.layout;

public final class p_2 {
    public static void l(Object state) {
        ((androidx.compose.runtime.MutableState) state).setValue(kotlin.Unit.INSTANCE);
    }

    public static void d(G_2 itemProvider, Object key, int index, Object saveableStateHolder, Object composer, int changed) {
    }

    /**
     * key and pinnedItemList are ignored, so no LocalPinnableContainer reaches the content, unlike
     * Compose.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Object key, int index, Q_2 pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
