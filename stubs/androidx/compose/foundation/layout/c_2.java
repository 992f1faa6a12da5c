// Stand-in for the obfuscated name of Jetpack Compose's SizeKt: a fillMaxWidth, c fillMaxSize;
// the size modifiers only record their arguments.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public class c_2 {
    /**
     * Nothing here changes measurement: each modifier only adds its name and arguments to the
     * chain, while Compose's size modifiers constrain how the content is measured.
     */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static C0.q_2 b(Object modifier, float fraction) {
        return ModifierKt.chain(modifier, "fillMaxWidth", fraction);
    }

    /** height */
    public static C0.q_2 c(Object modifier, float height) {
        return ModifierKt.chain(modifier, "height", height);
    }

    /** height */
    public static C0.q_2 i(Object modifier, float height) {
        return ModifierKt.chain(modifier, "height", height);
    }

    /** size */
    public static C0.q_2 l(Object modifier, float size) {
        return ModifierKt.chain(modifier, "size", size);
    }

    public static C0.q_2 l(Object modifier, int size) {
        return l(modifier, (float) size);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static C0.q_2 a(Object modifier, float minWidth, float minHeight) {
        return ModifierKt.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max) (NaN: unbounded) */
    public static C0.q_2 d(Object modifier, float minHeight, float maxHeight) {
        return ModifierKt.chain(modifier, "heightIn", minHeight, maxHeight);
    }
}
