/*
 * One function that adds a leaf node named RangeSlider and fills in its text and data directly.
 */
package controls;

import androidx.compose.ui.node.LayoutNode;

/** The PPT settings sheet's page range slider: a node showing the range ("from - to" of max pages). */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void SliderWithLabel(Object modifier, sc.d_2 range, int max, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        LayoutNode slider = androidx.compose.runtime.ComposerImpl.leaf(composer, "RangeSlider", modifier);
        // Both ends are rounded to whole numbers; for example, a range of 1.4 to 9.6 with max 20
        // shows "1 - 10 of 20".
        slider.text = Math.round(range.a) + " - " + Math.round(range.b) + " of " + max;
        slider.data = onValueChange;
    }
}
