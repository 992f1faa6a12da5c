// Stand-in for the obfuscated class of Jetpack Compose's onGloballyPositioned (e) and layout (b, its
// measure block kept); both recorded.
package androidx.compose.ui.layout;

public final class a_2 {
    public static C0.q_2 e(Object modifier, Object onPositioned) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "onGloballyPositioned", onPositioned);
    }

    public static C0.q_2 b(Object modifier, Object measure) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "layout", measure);
    }
}
