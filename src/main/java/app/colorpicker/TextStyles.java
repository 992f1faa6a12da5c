/*
 * Holds one shared y0.a_2 built from a fixed int and ColorPickerLabels.goLabel.
 */
package app.colorpicker;

public abstract class TextStyles {
    public static final y0.a_2 outlineStyle = new y0.a_2(-1684318614, ColorPickerLabels.goLabel, false);
}
