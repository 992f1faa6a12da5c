package app.colorpicker;

/**
 * Two shared instances, built once at class load, one per label.
 */
public abstract class IconStyles {
    public static final y0.a_2 iconStyle = new y0.a_2(366318681, ColorPickerLabels.cancelButtonLabel, false);
    public static final y0.a_2 iconStyleActive = new y0.a_2(-249708656, ColorPickerLabels.appSettingLabel, false);
    /** The two contents under the names the permission dialog reads them by. */
    public static final y0.a_2 a = iconStyle, b = iconStyleActive;
}
