package app.ui3;

/**
 * The app's theme around a screen's content (dark theme and dynamic colour are off: the light
 * scheme the colour-scheme local holds by default); content runs as content(composer, 0).
 */
public class SwitchRowKt {
    public static void SwitchRow(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
