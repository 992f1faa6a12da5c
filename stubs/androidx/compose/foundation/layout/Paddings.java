// Stand-in for a descriptive name of Jetpack Compose's padding modifiers (recorded); a bit set in
// defaults leaves that side at 0.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class Paddings {
    public static UiModifier paddingAll(Object modifier, float all) {
        return UiModifier.of(a_2.g(modifier, all));
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return UiModifier.of(a_2.h(modifier, horizontal, vertical));
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(a_2.i(modifier, horizontal, vertical, defaults));
    }

    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(a_2.k(modifier, start, top, end, bottom, defaults));
    }

    public static UiModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(a_2.k(modifier, start, top, end, bottom, 0));
    }
}
