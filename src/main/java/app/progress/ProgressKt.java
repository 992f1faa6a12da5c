package app.progress;

import androidx.compose.runtime.Composer;

/**
 * The record and video screens' small controls: an icon button, an icon toggle (activeIcon, when
 * given, while active) and the loading indicator (widgets' composables do the drawing).
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void showIconButton(int icon, int size, int changed, int defaults, Object modifier, String description,
            kotlin.jvm.functions.Function0 onClick, Object composer, boolean selected) {
        widgets.WidgetsKt.ToolButton(icon, size, description, onClick, selected, (Composer) composer, 0);
    }

    public static void showToggleIconButton(Object modifier, int tint, int icon, Integer activeIcon, boolean active, int padding,
            String description, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        widgets.WidgetsKt.ToggleIconButton(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                icon, onClick, activeIcon == null ? icon : activeIcon, active, description, 28, (Composer) composer, 0);
    }

    public static void ProgressIndicator(Object modifier, Object color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
