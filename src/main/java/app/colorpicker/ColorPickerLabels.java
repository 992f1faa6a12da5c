/*
 * Seven shared instances each hold one fixed string, and the constructor is private, so no other
 * labels can be made. invoke ignores the scope and the changed flags and draws the stored text
 * through n0.l2_2.b, with zeros, nulls and false for the other arguments.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The colour picker's and permission dialog's button contents (each a text label): the picker's
 * Swatches and Spectrum tabs, its Cancel and Done buttons and the hex field's Go, the dialog's Cancel
 * and App Settings.
 */
public final class ColorPickerLabels extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ColorPickerLabels swatchesLabel = new ColorPickerLabels("Swatches");
    public static final ColorPickerLabels spectrumLabel = new ColorPickerLabels("Spectrum");
    public static final ColorPickerLabels cancelLabel = new ColorPickerLabels("Cancel");
    public static final ColorPickerLabels doneLabel = new ColorPickerLabels("Done");
    public static final ColorPickerLabels goLabel = new ColorPickerLabels("Go");
    /**
     * A second instance with the same text as cancelLabel, kept as its own object for the dialog's
     * Cancel button.
     */
    public static final ColorPickerLabels cancelButtonLabel = new ColorPickerLabels("Cancel");
    public static final ColorPickerLabels appSettingLabel = new ColorPickerLabels("App Settings");

    public final String label;

    private ColorPickerLabels(String label) {
        super(3);
        this.label = label;
    }

    /** (button row scope, composer, changed flags): the label's text. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed value is not forwarded: 0 goes into both flag slots, and the
        // trailing constant is passed as it stands.
        n0.l2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
