/*
 * Forwards the record screen's toggle call to widgets.WidgetsKt.ToggleIconButton, reordering the
 * arguments and passing 0 as the change flags.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * The record screen's icon toggle (guide grid): activeIcon while active, icon otherwise, sized in
 * dp (widgets' ToggleIconButton does the work).
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void IconToggleButton(Object modifier, int icon, kotlin.jvm.functions.Function0 onClick, int activeIcon, boolean active,
            Object colors, String description, int size, Object composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion. icon, activeIcon and active pass
        // through unchanged, so the widget is the one that picks which icon to show.
        widgets.WidgetsKt.ToggleIconButton(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                icon, onClick, activeIcon, active, description, size, (Composer) composer, 0);
    }
}
