// Stand-in for a descriptive name of a slider composable that only its restart lambda
// (app.colorpicker.SectionLambda) names: it emits nothing.
package components;

public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static void ColorSlider(long color, long trackColor, Object modifier, float value, Object onValueChange, Object composer, int changed) {
    }
}
