/*
 * Two static forwards. iconButton passes its arguments unchanged to ProgressKt.showIconButton;
 * spacer casts the composer before calling WidgetsKt.Gap.
 */
package widgets;

/** The record screen's icon button and gap under these names (app.progress.ProgressKt and WidgetsKt do the work). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void iconButton(int icon, int size, int changed, int defaults, Object modifier, String description,
            kotlin.jvm.functions.Function0 onClick, Object composer, boolean selected) {
        app.progress.ProgressKt.showIconButton(icon, size, changed, defaults, modifier, description, onClick, composer, selected);
    }

    public static void spacer(int height, int width, Object composer, int changed, int defaults) {
        // Throws ClassCastException if the object passed is not a Composer.
        WidgetsKt.Gap(height, width, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
