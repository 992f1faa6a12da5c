// Stand-in for a descriptive name of the colour spectrum composable that only its restart lambda
// (app.colorpicker.ColorSliderComposable) names: it emits nothing.
package D;

public final class ColorSpectrumKt {
    private ColorSpectrumKt() {
    }

    public static void ColorSpectrum(Object modifier, float startSize, float endSize, float topPadding, float bottomPadding, float cornerRadius,
            Object onClick, Object composer, int changed) {
    }
}
