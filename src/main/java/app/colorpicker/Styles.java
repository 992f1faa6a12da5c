/*
 * Holds four shared y0.a_2 instances, each built once at class load from a fixed int, one
 * ColorPickerLabels member and false.
 */
package app.colorpicker;

public abstract class Styles {
    public static final y0.a_2 primaryStyle = new y0.a_2(-440771430, ColorPickerLabels.swatchesLabel, false);
    public static final y0.a_2 secondaryStyle = new y0.a_2(-668491055, ColorPickerLabels.spectrumLabel, false);
    public static final y0.a_2 tertiaryStyle = new y0.a_2(1951040017, ColorPickerLabels.cancelLabel, false);
    public static final y0.a_2 errorStyle = new y0.a_2(-2139154808, ColorPickerLabels.doneLabel, false);
}
