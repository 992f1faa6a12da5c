// Stand-in for the name of a colour slider composable (UiHelpers.showAlphaSlider's) that only its restart
// lambda (app.colorpicker.SwatchGridComposable) names: it emits nothing.
package C;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void ColorSlider(Object modifier, long color, float startSize, float endSize, Object onClick, Object composer, int changed) {
    }
}
