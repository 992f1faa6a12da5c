// Stand-in for the obfuscated class of Jetpack Compose's onGloballyPositioned (e) and onPlaced (b; its
// callers also hand it a layout measure block); both recorded.
package androidx.compose.ui.layout;

public final class a_2 {
    public static C0.q_2 b(Object modifier, Object onPlaced) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "onPlaced", onPlaced);
    }

    /**
     * The callback is never called, where Compose calls it with the node's coordinates after
     * layout.
     */
    public static C0.q_2 e(Object modifier, Object onPositioned) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "onGloballyPositioned", onPositioned);
    }
}
