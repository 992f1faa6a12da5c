// Stand-in for the obfuscated name of Jetpack Compose's PaddingKt: the padding modifiers (only
// recorded); a bit set in defaults leaves that side at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public class a_2 {
    /** an intrinsic-size modifier R8 put here too (1 Min, 2 Max; recorded) */
    public static C0.q_2 m(Object modifier, int intrinsicSize) {
        return ModifierKt.chain(modifier, "intrinsicSize", intrinsicSize);
    }

    /** padding(start, top, end, bottom) */
    public static C0.q_2 j(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are recorded as given; Compose's padding throws IllegalArgumentException
        // for them.
        return ModifierKt.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(all) */
    public static C0.q_2 g(Object modifier, float all) {
        return ModifierKt.chain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static C0.q_2 h(Object modifier, float horizontal, float vertical) {
        return ModifierKt.chain(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static C0.q_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static C0.q_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.chain(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio */
    public static C0.q_2 b(Object modifier, float ratio) {
        // A ratio of zero or less is recorded too; Compose's aspectRatio throws for it.
        return ModifierKt.chain(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues) */
    public static C0.q_2 f(Object modifier, Object values) {
        return ModifierKt.chain(modifier, "padding", values);
    }
}
