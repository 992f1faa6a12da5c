// Stand-in for the obfuscated name of Jetpack Compose's Scrollable: b is the scrollable modifier
// (recorded on the chain; nothing scrolls).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static C0.q_2 b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "scrollable", state);
    }
}
