/*
 * Forwards every argument unchanged to widgets.WidgetsKt.Gap after casting the composer; it adds
 * no logic.
 */
package spacing;

/** Empty space of height and width dp (bit 1 of defaults: height 0, bit 2: width 0); see widgets.Gap. */
public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpacer(int height, int width, Object composer, int changed, int defaults) {
        widgets.WidgetsKt.Gap(height, width, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
