// Stand-in for the obfuscated name of the zoomable-image library's Modifier.zoomable(state, enabled, onClick, onLongClick,
// clipToBounds) (recorded).
package me.saket.telephoto.zoomable;

public final class a_2 {
    private a_2() {
    }

    /**
     * enabled, the click callbacks and clipToBounds are ignored, unlike telephoto.
     */
    public static C0.q_2 a(Object modifier, Object state, boolean enabled, Object onClick, Object onLongClick, boolean clipToBounds) {
        return (C0.q_2) androidx.compose.ui.ModifierKt.chain(modifier, "zoomable", state);
    }
}
